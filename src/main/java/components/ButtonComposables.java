package components;

import kotlin.jvm.functions.Function0;

import r0.V2_2;

/**
 * The app's primary button: the given text on a button that runs onClick while enabled and not
 * loading. Bit 2 of defaults leaves the modifier out, bit 4 leaves loading false. TextButton is
 * the plain text button that the dialogs and screens draw.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void AuthPrimaryButton(String text, Function0 onClick, G0.p_2 modifier, boolean enabled,
            boolean loading, u0.n_2 composer, int changed, int defaults) {
        composer.Y(-1541213434);
        G0.p_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean busy = (defaults & 16) == 0 && loading;
        q5.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) labelComposer, 0, 0,
                    131070);
            return b5.z_2.a;
        };
        r0.O1.k(onClick, androidx.compose.foundation.layout.c_2.d(buttonModifier, 1.0F), enabled && !busy, null, null,
                null, C0.g_2.e(1109146813, label, composer), composer, 0, 0);
        composer.q(false);
    }

    // A text button that holds one label and runs onClick while enabled.
    public static void TextButton(String label, q5.a onClick, boolean enabled, u0.n_2 composer) {
        r0.O1.k(onClick, null, enabled, null, null, null, (q5.f_2) (row, rowComposer, rowChanged) -> {
            V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) rowComposer, 0, 0, 131070);
            return b5.z_2.a;
        }, composer, 0, 0);
    }
}
