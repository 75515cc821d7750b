package theme;

// Insets in dp of the sheets' content; the sides match the screens' padding.
public final class ThemeInsets {
    public static final float horizontal = app.theme.ThemeSpacing.screenPadding;

    private ThemeInsets() {
    }
}
