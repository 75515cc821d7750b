/*
 * Plain float constants in dp that the compiler inlines into the code that reads them.
 */
package app.theme;

// Heights and widths in dp that the screens read.
public final class ThemeSizes {
    public static final float chipHeight = 36;
    public static final float itemHeight = 56;
    public static final float rowMinHeight = 48;
    public static final float primaryButtonHeight = 52;
    public static final float secondaryButtonHeight = 44;
    /**
     * horizontalPadding is 16, the same value as ThemeDimens.horizontalPadding, but the two are
     * separate constants.
     */
    public static final float horizontalPadding = 16;
    public static final float maxSheetWidth = 640;
    public static final float buttonSize = 40;

    private ThemeSizes() {
    }
}
