/*
 * Replays AccountScreens.LoadingOverlay with the captured modifier; kind is kept but i does not
 * read it.
 */
package app.ui.icons;

import app.camera.quirks.AccountScreens;

/** Recomposes the loading overlay (kind 3, the only one built). */
public final class OverlayRestartLambda implements q5.e_2 {
    public final app.jobs.Modifier modifier;
    public final int changed;
    public final int kind;

    public OverlayRestartLambda(app.jobs.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Uses the captured changed with bit 0 set, so 0 becomes 1, and ignores the flags passed
        // in.
        AccountScreens.LoadingOverlay(modifier, (runtime.Composer) composerArg, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
