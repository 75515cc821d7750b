// Stand-in for Compose's size modifiers under the real name the app's code uses (not served here); they are c_2's, whose modifier passes on.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.UiModifier width(ui.UiModifier modifier, float width) {
        return (ui.UiModifier) c_2.o(modifier, width);
    }

    public static ui.UiModifier height(ui.UiModifier modifier, float height) {
        return (ui.UiModifier) c_2.e(modifier, height);
    }

    public static ui.UiModifier size(ui.UiModifier modifier, float size) {
        return (ui.UiModifier) c_2.l(modifier, size);
    }

    public static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) {
        return (ui.UiModifier) c_2.d(modifier, fraction);
    }
}
