// Stand-in for Compose's size modifiers under the real name the app's code uses (not served here); sizes change nothing a person reads.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.UiModifier width(ui.UiModifier modifier, float width) {
        return modifier;
    }

    public static ui.UiModifier height(ui.UiModifier modifier, float height) {
        return modifier;
    }

    public static ui.UiModifier size(ui.UiModifier modifier, float size) {
        return modifier;
    }

    public static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) {
        return modifier;
    }
}
