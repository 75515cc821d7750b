// Stand-in for Compose animation's Slide under the shrunk name the app's code uses: the offset from the full size, and its animation spec.
package U;

public final class X_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
