// Stand-in for a library label-and-value row composable merged under the shrunk name the app's code uses: a Row of the two texts.
package o0;

public final class e_2 {
    private e_2() {
    }

    public static void b(String label, String value, G0.p_2 modifier, boolean emphasized, u0.n_2 composer, int changed,
            int defaults) {
        composehost.Node row = composer.startContainer("Row");
        row.modifier = modifier == null ? G0.m_2.b : modifier;
        composer.emit("Text").text = label;
        composer.emit("Text").text = value;
        composer.endContainer();
    }
}
