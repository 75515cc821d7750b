// Stand-in for Compose animation's TransitionData under the shrunk name the app's code uses (fade, slide, size change, scale, hold, defaults mask).
package U;

public final class Z_2 {
    public final Object fade;
    public final X_2 slide;

    public Z_2(Object fade, X_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
