// Stand-in for Compose's LayoutCoordinates under the shrunk name the app's code uses; the host measures nothing, so it has no members.
package Z0;

public interface v_2 {
}
