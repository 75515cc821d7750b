// Stand-in for Compose's BasicTextField under the invented name the app's code uses: a TextField node with its value and change handler; the decoration box is its child, drawn around no inner field.
package textinput;

public final class TextFields {
    private TextFields() {
    }

    public static void a(String value, functions.Callback1 onValueChange, app.jobs.Modifier modifier, boolean enabled,
            boolean readOnly, typography.TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, graphics.SolidColor cursorBrush, lambdas.ComposableLambda decorationBox,
            u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("TextField");
        node.modifier = (G0.p_2) modifier;
        node.text = value;
        // Bit 3 of defaults leaves enabled at its default, true.
        node.onValueChange = ((defaults & 8) != 0 || enabled) && !readOnly ? onValueChange::call : null;
        if (decorationBox != null) {
            q5.e_2 innerTextField = (c, flags) -> b5.z_2.a;
            ((q5.f_2) decorationBox).g(innerTextField, composer, 6);
        }
        composer.endContainer();
    }
}
