/*
 * Float constants in dp; every value here is one of 4, 8, 12, 16 or 24, and each is a compile-time
 * constant that readers embed.
 */
package app.theme;

// Spacing in dp that the screens read.
public final class ThemeSpacing {
    public static final float extraSmall = 4;
    /**
     * small and Small differ only in case and both hold 8, as medium and Medium hold 12 and large
     * and Large hold 16; each pair is two constants, so both must change together to stay equal.
     */
    public static final float small = 8;
    public static final float Small = 8;
    public static final float medium = 12;
    public static final float Medium = 12;
    public static final float large = 16;
    public static final float Large = 16;
    public static final float extraLarge = 24;
    public static final float gap = 8;
    public static final float segmentGap = 4;
    public static final float iconGap = 8;
    public static final float itemGap = 8;
    public static final float itemSpacing = 12;
    public static final float rowGap = 8;
    public static final float rowPadding = 12;
    public static final float contactGap = 12;
    public static final float TitleGap = 8;
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 12;
    public static final float verticalPadding = 12;
    public static final float blockGap = 16;
    public static final float cardPadding = 16;
    public static final float contentPadding = 16;
    public static final float screenPadding = 16;
    public static final float listPadding = 16;
    public static final float sectionPadding = 16;
    /**
     * sectionGap, sectionSpacing and sheetBottom are the 24 step of the scale.
     */
    public static final float sectionGap = 24;
    public static final float sectionSpacing = 24;
    public static final float sheetBottom = 24;
    public static final float panelTop = 12;
    public static final float panelBottom = 16;

    private ThemeSpacing() {
    }
}
