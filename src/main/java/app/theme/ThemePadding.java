package app.theme;

// Padding in dp around themed content.
public final class ThemePadding {
    public static final float contentPadding = 16;

    private ThemePadding() {
    }
}
