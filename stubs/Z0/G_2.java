// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the shrunk name the app's code uses: a pointer input scope whose h0 is the measured size (nothing is measured here, so zero).
package Z0;

public class G_2 implements v_2 {
    public long h0;
}
