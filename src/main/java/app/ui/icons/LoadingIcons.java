package app.ui.icons;

/** The content of the loading overlay's card: a progress mark (art: a plain placeholder icon). */
public final class LoadingIcons {
    public static final C0.f_2 content = new C0.f_2(-1390373203, (q5.e_2) (composer, changed) -> {
        r0.E0_2.a(new T0.f_2("progress"), null, null, 0L, (u0.n_2) composer, 0, 0);
        return b5.z_2.a;
    }, false);

    private LoadingIcons() {
    }
}
