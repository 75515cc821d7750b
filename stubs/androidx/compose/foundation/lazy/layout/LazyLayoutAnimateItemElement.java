// Stand-in for Compose's animateItem modifier element (not served for the JVM); the host animates nothing, so it changes nothing a person reads.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements G0.p_2 {
    public final V.h0_2 fadeInSpec;
    public final V.h0_2 placementSpec;
    public final V.h0_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(V.h0_2 fadeInSpec, V.h0_2 placementSpec, V.h0_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
