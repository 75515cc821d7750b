// Stand-in for Compose's padding modifiers under the real name the app's code uses (not served here); padding changes nothing a person reads.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        return modifier;
    }
}
