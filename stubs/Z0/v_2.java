// Stand-in for Compose's PointerInputScope under the shrunk name the app's code uses; the host delivers no pointer input.
package Z0;

public interface v_2 {
}
