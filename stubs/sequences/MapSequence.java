// Stand-in for Kotlin's TransformingSequence under the invented name the app's code uses; hands on to kotlin.sequences.SequencesKt (the int is not used).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapSequence implements Sequence {
    private final Sequence mapped;

    public MapSequence(Sequence sequence, Function1 transformer, int unused) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
