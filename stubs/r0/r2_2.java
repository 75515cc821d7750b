// Stand-in for Material 3's SnackbarHostState under the shrunk name the app's code uses; its behaviour (b = showSnackbar) is in composehost.Snackbars.
package r0;

public class r2_2 extends composehost.Snackbars {
}
