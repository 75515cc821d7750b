// Stand-in for Compose's toggleable modifier element under the shrunk name the app's code uses: a click on its node calls onValueChange with the flipped value.
package g0;

public final class d_2 {
    public final boolean value;
    public final n1.g_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public d_2(boolean value, n1.g_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    public composehost.Node.Clickable clickable() {
        return new composehost.Node.Clickable(() -> onValueChange.invoke(!value));
    }
}
