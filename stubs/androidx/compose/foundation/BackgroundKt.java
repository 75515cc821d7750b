// Stand-in for Compose's background modifier under the real name the app's code uses (not served here); nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.UiModifier background(ui.UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
