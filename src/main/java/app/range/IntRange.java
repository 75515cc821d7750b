/*
 * Inclusive int range on top of IntProgression where any range with first greater than last is
 * empty, and all empty ranges are equal and hash to -1.
 */
package app.range;

/**
 * An inclusive range of ints.
 */
public final class IntRange extends IntProgression {

    /**
     * A range that holds no values.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(final int start, final int endInclusive, final int step) {
        super(start, endInclusive, step);
    }

    public final boolean equals(final Object other) {
        if (other instanceof IntRange intRange) {
            // Step is not compared, so non-empty ranges with the same bounds are equal whatever
            // their step.
            return this.isEmpty()
                    ? intRange.isEmpty()
                    : first == intRange.first && last == intRange.last;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.isEmpty() ? -1 : first * 31 + last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
