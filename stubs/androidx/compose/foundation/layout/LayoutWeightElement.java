// Stand-in for Compose's weight modifier element (not served for the JVM); weights change nothing a person reads.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements G0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
