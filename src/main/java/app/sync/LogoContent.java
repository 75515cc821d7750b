package app.sync;

/** The logo drawn inside the rounded plaque of the logo row: the icon box. */
public final class LogoContent {
    public static final C0.f_2 INSTANCE = new C0.f_2(-1473094035, AuthComposables.ICON_BOX, false);

    private LogoContent() {
    }
}
