// Stand-in for Compose's Color.copy(alpha) under the invented name the app's code uses; it is N0.p_2.b.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return N0.p_2.b(alpha, color);
    }

    public static final long TRANSPARENT = N0.p_2.f;
    public static final long UNSPECIFIED = N0.p_2.g;

    public static final long BLACK = N0.p_2.b;

    // A dark backdrop with light content, as for a photo viewer.
    public static final long Background = N0.p_2.b;
    public static final long OnBackground = N0.p_2.c;
}
