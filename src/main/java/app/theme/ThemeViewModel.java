/*
 * Turns the repository's theme-mode flow into a state value held by the view model, with AUTO as
 * the value before the repository's first emission. The repository is kept as a public field, and
 * the state is built once in the constructor.
 */
package app.theme;

import F5.N_2;
import F5.U_2;
import F5.Z_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.storage.ThemeRepository;

/**
 * ThemeViewModel
 * ---------------------------------------------------------------
 * ViewModel exposing the current {@link ThemeMode}
 * from {@link ThemeRepository} as a state flow that starts
 * with {@link ThemeMode#AUTO}.
 */
public final class ThemeViewModel extends d0_2 {

    /* ---------------------------------------------------------------
     *  Dependencies
     * --------------------------------------------------------------- */
    public final ThemeRepository themePreferences;

    /* ---------------------------------------------------------------
     *  State
     * --------------------------------------------------------------- */
    public final N_2 themeModeState;

    /* ---------------------------------------------------------------
     *  Constructor
     * --------------------------------------------------------------- */
    public ThemeViewModel(ThemeRepository themePreferences) {
        super();

        this.themePreferences = themePreferences;

        E2.a scope = X_2.g(this);
        Z_2 sharingStarted = F5.X_2.a;
        ThemeMode initialValue = ThemeMode.AUTO;

        // Built from the repository flow, the scope taken from this view model through X_2.g, the
        // F5.X_2.a sharing setting and AUTO as the starting value.
        this.themeModeState = U_2.n(
                themePreferences.themeModeFlow,
                scope,
                sharingStarted,
                initialValue
        );
    }
}
