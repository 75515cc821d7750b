// Stand-in for Material 3's lightColorScheme and LocalColorScheme under the shrunk name the app's code uses.
package r0;

import N0.G_2;

public final class g0_2 {
    // LocalColorScheme; MaterialTheme (G0_2) provides it.
    public static final u0.P0_2 a = new u0.P0_2(null);

    private g0_2() {
    }

    // lightColorScheme with the given colours; the mask marks the parameters left to Material's baseline
    // (inversePrimary, tertiaryContainer, onTertiaryContainer, surfaceTint, scrim and the surface containers),
    // which the call does not pass.
    public static e0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        return new e0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, G_2.d(0xFFD0BCFFL), secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, G_2.d(0xFFFFD8E4L),
                G_2.d(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, G_2.d(0xFF000000L), G_2.d(0xFFFEF7FFL), G_2.d(0xFFF3EDF7L), G_2.d(0xFFECE6F0L),
                G_2.d(0xFFE6E0E9L), G_2.d(0xFFF7F2FAL), G_2.d(0xFFFFFFFFL), G_2.d(0xFFDED8E1L));
    }
}
