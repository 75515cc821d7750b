// Stand-in for Kotlin's asSequence result under the invented name the app's code uses; wraps the real sequence.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Sequence sequence;

    public IterableSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
