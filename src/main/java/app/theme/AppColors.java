package app.theme;

// Colours of the sign-in screen's logo.
public final class AppColors {
    public static final long logoBackground = ThemeColors.accent;
    public static final long iconTint = ThemeColors.nearBlack;

    private AppColors() {
    }
}
