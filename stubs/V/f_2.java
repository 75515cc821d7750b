// Stand-in for Compose animation's AnimationSpecKt under the shrunk name the app's code uses: o is tween(durationMillis, delay, easing) with its defaults' mask, kept as data; a spec is a FiniteAnimationSpec (h0_2).
package V;

public final class f_2 extends h0_2 {
    public final int durationMillis;
    public final Object easing;

    private f_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static f_2 o(int durationMillis, int mask, Object easing) {
        return new f_2(durationMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold): an animation spec the stand-in does not run.
    public static f_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
