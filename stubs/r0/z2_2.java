// Stand-in for Material 3's SnackbarResult under the shrunk name the app's code uses.
package r0;

public enum z2_2 {
    Dismissed,
    ActionPerformed
}
