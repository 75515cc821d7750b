package app.charging.ui3;

import app.stations.MapComposables;

/**
 * The station sheet's slot contents: its handle is the bar the stations sheet draws, and the price
 * caption (its icon is read as distanceIcon) leads with a small icon.
 */
public abstract class AddressFieldLambdas {
    public static final C0.f_2 dragHandle = MapComposables.dragHandle;
    public static final C0.f_2 distanceIcon = new C0.f_2(-1493217466, (q5.e_2) (composerArg, changed) -> {
        u0.n_2 composer = (u0.n_2) composerArg;
        r0.E0_2.a(new T0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null,
                androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 14), ((r0.e0_2) composer.l(r0.g0_2.a)).q, composer, 432, 0);
        return b5.z_2.a;
    }, false);
}
