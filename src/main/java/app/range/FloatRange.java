/*
 * Inclusive float range whose equality treats all empty ranges as one value: a range is empty when
 * start <= endInclusive is false, which also covers a NaN bound.
 */
package app.range;

public class FloatRange {

    public final float start;
    public final float endInclusive;

    public FloatRange(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean equals(final Object other) {
        if (other instanceof FloatRange floatRange) {
            return this.start <= this.endInclusive
                    ? start == floatRange.start && endInclusive == floatRange.endInclusive
                    : !(floatRange.start <= floatRange.endInclusive);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Every empty range hashes to -1, so ranges that equals groups together share a hash.
        return this.start <= this.endInclusive
                ? Float.floatToIntBits(this.start) * 31 + Float.floatToIntBits(this.endInclusive)
                : -1;
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
