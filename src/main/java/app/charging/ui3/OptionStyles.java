/*
 * Shared C0.f_2 values for option texts, the start and stop button labels and the animated count
 * label.
 */
package app.charging.ui3;

public abstract class OptionStyles {
    public static final C0.f_2 titleStyle = new C0.f_2(107908786, ComposeHelpers.titleContent, false);
    /**
     * Wraps variant 1, which draws the retry string.
     */
    public static final C0.f_2 stopStyle = new C0.f_2(-362569144, ButtonLabelContent.stopLabel, false);
    public static final C0.f_2 descriptionStyle = new C0.f_2(1288454393, ComposeHelpers.descriptionContent, false);
    public static final C0.f_2 startStyle = new C0.f_2(-1362975408, ButtonLabelContent.startLabel, false);
    public static final C0.f_2 countStyle = new C0.f_2(1369123458, AnimatedCountLabel.INSTANCE, false);
}
