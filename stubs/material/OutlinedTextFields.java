// Stand-in for Material 3's OutlinedTextField under another invented name the app's code uses; it is r0.E1_2.a.
package material;

/**
 * Passes each argument on to r0.E1_2.a, casting some of them to the types it takes.
 */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void a(String value, functions.Callback1 onValueChange, app.jobs.Modifier modifier, boolean enabled,
            boolean readOnly, typography.TextStyle textStyle, Object label, Object placeholder, Object supportingText,
            boolean isError, Object visualTransformation, textinput.KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            u0.n_2 composer, int changed, int changed1, int defaults) {
        r0.E1_2.a(value, onValueChange, (G0.p_2) modifier, enabled, readOnly, (q1.M_2) textStyle, (q5.e_2) label,
                (q5.e_2) placeholder, (q5.e_2) supportingText, isError, (v1.E_2) visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, (h0.d_2) shape, (r0.I2_2) colors, composer, changed,
                changed1, defaults);
    }
}
