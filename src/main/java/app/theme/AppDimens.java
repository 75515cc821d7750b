package app.theme;

// Spacing of the sign-in screen's logo row, in dp.
public final class AppDimens {
    public static final float rowSpacing = 10;

    private AppDimens() {
    }
}
