// Stand-in for Kotlin's Sequence.toList under the invented name the app's code uses; hands on to kotlin.sequences.SequencesKt.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
