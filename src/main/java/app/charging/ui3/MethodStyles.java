/*
 * Holds shared C0.f_2 values, each pairing a fixed integer key with a content callback from
 * ComposeHelpers or ButtonLabelContent. The key and callback are set once at class load and are
 * final.
 */
package app.charging.ui3;

public abstract class MethodStyles {
    public static final C0.f_2 headerStyle = new C0.f_2(1251454852, ComposeHelpers.headerContent, false);
    /**
     * Wraps the variant-2 label, which draws with the theme's s color and k text style.
     */
    public static final C0.f_2 resumeButtonStyle = new C0.f_2(-660336092, ButtonLabelContent.resumeLabel, false);
    public static final C0.f_2 chipStyle = new C0.f_2(-811234414, ComposeHelpers.chipContent, false);
    public static final C0.f_2 badgeStyle = new C0.f_2(-1207919755, ComposeHelpers.badgeContent, false);
    public static final C0.f_2 iconStyle = new C0.f_2(-1259729968, ComposeHelpers.iconContent, false);
    public static final C0.f_2 footerStyle = new C0.f_2(-875881657, ComposeHelpers.footerContent, false);
    // The photo viewer's close, previous and next buttons, and the station sheet's report button.
    public static final C0.f_2 closeContent = new C0.f_2(-1744516206, ComposeHelpers.closeContent, false);
    /**
     * The field names and callbacks differ: startAlignment wraps previousContent, and endAlignment
     * wraps nextContent.
     */
    public static final C0.f_2 startAlignment = new C0.f_2(1389424451, ComposeHelpers.previousContent, false);
    public static final C0.f_2 endAlignment = new C0.f_2(-1024817950, ComposeHelpers.nextContent, false);
    public static final C0.f_2 dismissContent = new C0.f_2(497315626, ComposeHelpers.dismissContent, false);
}
