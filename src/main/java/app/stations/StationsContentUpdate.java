/*
 * Keeps every argument of one StationsContent call as final fields so the composer can run that
 * call again. Its i forwards them unchanged with the stored flags and returns b5.z_2.a.
 */
package app.stations;

// Recomposes the stations screen with the inputs it was first called with.
public final class StationsContentUpdate implements q5.e_2 {
    public final q5.c_2 onOpenSetup;
    public final q5.a onOpenScanner;
    public final G0.m_2 modifier;
    public final ScanRequestState scanRequest;
    public final q5.a onScanResult;
    public final StationsViewModel viewModel;
    public final int changed;

    public StationsContentUpdate(q5.c_2 onOpenSetup, q5.a onOpenScanner, G0.m_2 modifier,
            ScanRequestState scanRequest, q5.a onScanResult, StationsViewModel viewModel, int changed) {
        this.onOpenSetup = onOpenSetup;
        this.onOpenScanner = onOpenScanner;
        this.modifier = modifier;
        this.scanRequest = scanRequest;
        this.onScanResult = onScanResult;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to u0.n_2; the second argument of i is never
        // read.
        StationsScreenKt.StationsContent(onOpenSetup, onOpenScanner, modifier, scanRequest, onScanResult, viewModel,
                (u0.n_2) composer, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
