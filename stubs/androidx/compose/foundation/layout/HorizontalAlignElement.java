// Stand-in for Compose's align modifier element (not served for the JVM); alignment changes nothing a person reads.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements G0.p_2 {
    public final G0.f_2 alignment;

    public HorizontalAlignElement(G0.f_2 alignment) {
        this.alignment = alignment;
    }
}
