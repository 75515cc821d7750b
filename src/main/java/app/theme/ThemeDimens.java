/*
 * Holds only compile-time float constants; Java inlines static final primitives into the classes
 * that read them, so a changed value reaches a reader only once that reader is recompiled.
 */
package app.theme;

// Corner radii and widths in dp that the theme and the screens read; medium corners are the literal 16 in ThemeDefaults.shapes.
public final class ThemeDimens {
    public static final float cornerSmall = 8;
    public static final float cornerLarge = 20;
    public static final float cornerExtraLarge = 28;
    public static final float cornerRadius = 12;
    /**
     * cardCorner, cardCornerRadius and cardRadius each hold 16 on their own; editing one leaves
     * the other two unchanged.
     */
    public static final float cardCorner = 16;
    public static final float cardCornerRadius = 16;
    public static final float cardRadius = 16;
    /**
     * The three chip names likewise each hold 12 independently.
     */
    public static final float chipCorner = 12;
    public static final float chipCornerRadius = 12;
    public static final float chipRadius = 12;
    public static final float badgeCornerRadius = 8;
    public static final float buttonCornerRadius = 14;
    public static final float fieldCorner = 12;
    public static final float imageCorner = 12;
    public static final float imageCornerRadius = 12;
    public static final float noticeRadius = 12;
    public static final float optionRadius = 12;
    public static final float pillCorner = 50;
    public static final float sheetCornerRadius = 24;
    /**
     * padding, Padding, screenPadding and horizontalPadding all hold 16 as separate constants.
     */
    public static final float padding = 16;
    public static final float Padding = 16;
    public static final float screenPadding = 16;
    public static final float contentWidth = 480;
    public static final float maxContentWidth = 560;
    public static final float horizontalPadding = 16;

    private ThemeDimens() {
    }
}
