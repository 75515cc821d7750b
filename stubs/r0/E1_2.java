// Stand-in for Material 3's OutlinedTextField under the shrunk name the app's code uses: a TextField node that shows its value as transformed and keeps its change handler; label, placeholder (while empty) and supporting text are its children.
package r0;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, G0.p_2 modifier, boolean enabled,
            boolean readOnly, q1.M_2 textStyle, q5.e_2 label, q5.e_2 placeholder, q5.e_2 supportingText,
            boolean isError, v1.E_2 visualTransformation, i0.T_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, h0.d_2 shape, I2_2 colors, u0.n_2 composer, int changed,
            int changed1, int defaults) {
        composehost.Node node = composer.startContainer("TextField");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        node.text = visualTransformation == null ? value : visualTransformation.filter(value);
        // Bit 3 of defaults leaves enabled at its default, true.
        node.onValueChange = ((defaults & 8) != 0 || enabled) && !readOnly ? onValueChange::invoke : null;
        composer.Y(1);
        if (label != null) {
            label.i(composer, 0);
        }
        composer.q(false);
        composer.Y(2);
        if (placeholder != null && value.isEmpty()) {
            placeholder.i(composer, 0);
        }
        composer.q(false);
        composer.Y(3);
        if (supportingText != null) {
            supportingText.i(composer, 0);
        }
        composer.q(false);
        composer.endContainer();
    }
}
