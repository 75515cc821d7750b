// Stand-in for AndroidX Navigation's NavControllerViewModel under the shrunk name the app's code uses: the view model that keeps the back-stack entries' view-model stores (the stand-in's entries keep their own).
package F2;

public final class p_2 extends androidx.lifecycle.ViewModel {
}
