// Stand-in for Material 3's Checkbox under the shrunk name the app's code uses: a Checkbox node that reads as its state; a click is the toggleable row's.
package r0;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean checked, G0.p_2 modifier, boolean enabled, Object colors, u0.n_2 composer, int changed) {
        composehost.Node node = composer.emit("Checkbox");
        node.text = checked ? "[x]" : "[ ]";
    }
}
