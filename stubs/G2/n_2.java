// Stand-in for AndroidX Navigation Compose's ComposeNavigator under the shrunk name the app's code uses: e(entry, saveState) pops the entry off its controller's back stack. The stand-in's NavHost composes entries itself and does not use a navigator.
package G2;

public class n_2 {
    private final F2.B_2 navController;

    public n_2(F2.B_2 navController) {
        this.navController = navController;
    }

    public void e(F2.k_2 entry, boolean saveState) {
        if (navController.currentEntry() == entry) {
            navController.popBackStack();
        }
    }
}
