// Stand-in for Material 3's dark colour tokens under the shrunk name the app's code uses, with Material's baseline values.
package t0;

import N0.G_2;

public final class b_2 {
    public static final long a = G_2.d(0xFF6750A4L); // inversePrimary
    public static final long b = G_2.d(0xFFFFD8E4L); // onTertiaryContainer
    public static final long c = G_2.d(0xFF3B383EL); // surfaceBright
    public static final long d = G_2.d(0xFF2B2930L); // surfaceContainerHigh
    public static final long e = G_2.d(0xFF36343BL); // surfaceContainerHighest
    public static final long f = G_2.d(0xFF1D1B20L); // surfaceContainerLow
    public static final long g = G_2.d(0xFF0F0D13L); // surfaceContainerLowest
    public static final long h = G_2.d(0xFF141218L); // surfaceDim
    public static final long i = G_2.d(0xFF211F26L); // surfaceContainer
    public static final long j = G_2.d(0xFF633B48L); // tertiaryContainer

    private b_2() {
    }
}
