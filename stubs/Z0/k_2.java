// Stand-in for Compose's PointerEventPass under the shrunk name the app's code uses.
package Z0;

public enum k_2 {
    Initial,
    Main,
    Final
}
