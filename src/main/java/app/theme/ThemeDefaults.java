/*
 * Turns the ThemeColors palette into a light and a dark colour scheme and a shape set, and
 * supplies the composable that applies them for a ThemeMode. applyThemeMode first resolves the
 * mode to a dark flag; for AUTO it asks DaylightCheck at the moment the body runs. Unless the view
 * is in edit mode, it then remembers a SystemBarsUpdater effect for the view and flag. Finally it
 * pairs the flag with localDarkTheme and hands the flag and content to a ThemedContent of variant
 * 0, which wraps them in the matching scheme, shapes and typography. At the end the flags, mode
 * and content are stored on the composer's current scope when one exists.
 */
package app.theme;

import C5.u_2;

import N0.G_2;
import N0.p_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.b2;
import r0.e0_2;
import r0.g0_2;

import u0.P0_2;
import u0.l0_2;
import u0.n_2;

/**
 * ThemeDefaults
 * ---------------------------------------------------------------
 * Light and dark Material 3 color schemes built from the colors
 * in ThemeColors, the theme's shapes, and the composable that
 * applies the theme for a {@link ThemeMode}.
 */
public abstract class ThemeDefaults {

    /* ---------------------------------------------------------------
     *  Light Color Scheme
     * --------------------------------------------------------------- */
    public static final e0_2 lightColorScheme = g0_2.e(
            ThemeColors.nearBlack,
            p_2.c,
            ThemeColors.lightGray,
            ThemeColors.nearBlack,
            ThemeColors.slate,
            p_2.c,
            ThemeColors.lightSurface,
            ThemeColors.nearBlack,
            ThemeColors.accent,
            ThemeColors.nearBlack,
            ThemeColors.paleGray,
            ThemeColors.lightOnSurface,
            ThemeColors.white,
            ThemeColors.lightOnSurface,
            ThemeColors.lightSurface,
            ThemeColors.slate,
            ThemeColors.nearBlack,
            ThemeColors.offWhite,
            ThemeColors.red,
            p_2.c,
            G_2.d(0xFFFCE8E6L),
            ThemeColors.red,
            ThemeColors.silver,
            p_2.b(0.6F, ThemeColors.silver),
            -267905008
    );

    /* ---------------------------------------------------------------
     *  Dark Color Scheme
     * --------------------------------------------------------------- */
    public static final e0_2 darkColorScheme = new e0_2(
            ThemeColors.accent,                 // primary
            ThemeColors.nearBlack,              // onPrimary
            ThemeColors.darkPrimaryContainer,   // primaryContainer
            ThemeColors.darkOnPrimaryContainer, // onPrimaryContainer
            t0.b_2.a,                           // inversePrimary
            ThemeColors.darkSecondary,          // secondary
            ThemeColors.nearBlack,              // onSecondary
            ThemeColors.darkSurfaceVariant,     // secondaryContainer
            ThemeColors.darkOnSurface,          // onSecondaryContainer
            ThemeColors.accent,                 // tertiary
            ThemeColors.nearBlack,              // onTertiary
            t0.b_2.j,                           // tertiaryContainer
            t0.b_2.b,                           // onTertiaryContainer
            ThemeColors.darkBackground,         // background
            ThemeColors.darkOnSurface,          // onBackground
            ThemeColors.darkSurface,            // surface
            ThemeColors.darkOnSurface,          // onSurface
            ThemeColors.darkSurfaceVariant,     // surfaceVariant
            ThemeColors.darkSecondary,          // onSurfaceVariant
            ThemeColors.accent,                 // surfaceTint
            ThemeColors.darkInverseSurface,     // inverseSurface
            ThemeColors.nearBlack,              // inverseOnSurface
            ThemeColors.lightRed,               // error
            ThemeColors.nearBlack,              // onError
            G_2.d(0xFF3D1512L),                 // errorContainer
            ThemeColors.lightRed,               // onErrorContainer
            ThemeColors.darkOutline,            // outline
            p_2.b(0.7F, ThemeColors.darkOutline), // outlineVariant (alpha 0.7)
            p_2.b(0.6F, p_2.b),                 // scrim (alpha 0.6)
            t0.b_2.c,                           // surfaceBright
            t0.b_2.i,                           // surfaceContainer
            t0.b_2.d,                           // surfaceContainerHigh
            t0.b_2.e,                           // surfaceContainerHighest
            t0.b_2.f,                           // surfaceContainerLow
            t0.b_2.g,                           // surfaceContainerLowest
            t0.b_2.h                            // surfaceDim
    );

    /* ---------------------------------------------------------------
     *  Shapes
     * --------------------------------------------------------------- */
    public static final b2 shapes = new b2(
            h0.e_2.b(ThemeDimens.cornerSmall),
            h0.e_2.b(16),
            h0.e_2.b(ThemeDimens.cornerLarge),
            h0.e_2.b(ThemeDimens.cornerExtraLarge),
            0b0000_0001
    );

    // Composition local that carries whether the dark scheme is in use
    public static final P0_2 localDarkTheme = new P0_2(new A2.e_2(14));

    public static final void applyThemeMode(ThemeMode themeMode, C0.f_2 content, n_2 composer, int flags) {

        composer.a0(2096949126);
        // The ordinal, or -1 for a null mode, goes to composer.f; true yields 4, false yields 2,
        // and the caller's flags are OR-ed in.
        int comp = (composer.f(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | flags;

        // The 0x13 mask keeps bits 1, 2 and 16, and 18 needs 2 and 16 set with 1 clear. For
        // example, caller flags 16 with a false result give 2 | 16 = 18, so the body is skipped
        // through composer.S() when composer.C() is also true.
        if ((comp & 0x13) == 18 && composer.C()) {

            composer.S();
        } else {

            boolean darkTheme;


            // A null mode gets past the ordinal check above but makes this switch throw
            // NullPointerException.
            switch (themeMode) {

                case AUTO:
                    // Computed from the clock each time the body runs; nothing in this method
                    // re-runs it at sunrise or sunset.
                    darkTheme = !DaylightCheck.isDaytime();
                    break;
                case LIGHT:
                    darkTheme = false;
                    break;
                case DARK:
                    darkTheme = true;
                    break;
                default:
                    // ThemeMode has just these three constants, so a non-null mode never lands
                    // here.
                    throw new u_2();

            }

            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.Y(828458728);
            // Views in edit mode, such as layout previews, skip the system-bar effect entirely.
            if (!view.isInEditMode()) {

                composer.Y(-1633490746);

                // The non-short-circuit | runs both calls every time. A true from either, or a
                // slot holding u0.k_2.a, builds and stores a new SystemBarsUpdater for this view
                // and flag; otherwise the stored one is reused.
                boolean swap = composer.j(view) | composer.i(darkTheme);

                Object obj = composer.M();
                if (swap || obj == u0.k_2.a) {

                    obj = new SystemBarsUpdater(view, darkTheme);
                    composer.j0(obj);

                }

                q5.a effect = (q5.a) obj;

                composer.q(false);

                u0.b_2.g(effect, composer);
            }

            // Runs whether or not the view is in edit mode, matching the Y call made before that
            // check; the inner q(false) matches only the inner Y call.
            composer.q(false);

            Boolean darkThemeValue = darkTheme;

            u0.b_2.a(localDarkTheme.a(darkThemeValue), C0.g_2.e(269896774, new ThemedContent(darkTheme, content, 0), composer), composer, 56);
        }

        // Runs after both the skipped and the full path, so an existing scope receives the current
        // flags, mode and content in an A6.g_2.
        l0_2 scope = composer.u();
        if (scope != null) {

            scope.d = new A6.g_2(flags, 8, themeMode, content);
        }
    }
}
