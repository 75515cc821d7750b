/*
 * Walks an int progression one value per a() call; pending stays true until the end value has been
 * returned.
 */
package app.range;

import c5.z_2;

import java.util.NoSuchElementException;

/**
 * Iterates over the ints from first to last, advancing by step.
 */
public final class IntProgressionIterator extends z_2 {

    public final int step;
    public final int end;
    public boolean pending;
    public int next;

    public IntProgressionIterator(final int first, final int last, final int step) {
        this.step = step;
        this.end = last;
        final boolean incl = step > 0 ? first <= last : first >= last;

        this.pending = incl;
        // When empty, next starts at end, so the first a() call throws.
        this.next = incl ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return pending;
    }

    @Override
    public final int a() {
        final int value;
        // Stepping stops only on exact equality with end: first 1, last 3, step 1 yields 1, 2, 3.
        if ((value = next) == end) {
            if (!pending)
                throw new NoSuchElementException();
            pending = false;
        } else {
            next += step;
        }

        return value;
    }
}
