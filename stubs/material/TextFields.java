// Stand-in for Material 3's TextField under the invented name the app's code uses: a TextField node with its value and change handler; the placeholder (while empty) and the icons are its children.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, functions.Callback1 onValueChange, app.jobs.Modifier modifier,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, u0.n_2 composer, int changed) {
        composehost.Node node = composer.startContainer("TextField");
        node.modifier = modifier == null ? G0.m_2.b : (G0.p_2) modifier;
        node.text = value;
        node.onValueChange = readOnly ? null : onValueChange::invoke;
        Object[] slots = {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText};
        for (int index = 0; index < slots.length; index++) {
            composer.Y(index + 1);
            if (slots[index] != null) {
                ((q5.e_2) slots[index]).i(composer, 0);
            }
            composer.q(false);
        }
        composer.endContainer();
    }
}
