/*
 * Holds three shared C0.f_2 values, each pairing a fixed integer key with a ComposeHelpers content
 * callback, for primary, secondary and tertiary use.
 */
package app.charging.ui3;

public abstract class ButtonStyles {
    public static final C0.f_2 primary = new C0.f_2(-526918802, ComposeHelpers.primaryContent, false);
    public static final C0.f_2 secondary = new C0.f_2(-310426210, ComposeHelpers.secondaryContent, false);
    public static final C0.f_2 tertiary = new C0.f_2(1852875999, ComposeHelpers.tertiaryContent, false);
}
