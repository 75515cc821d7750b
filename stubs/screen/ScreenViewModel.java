// Stand-in for a screen's view model under the invented name the app's code uses (DispatchTask kind 8, which nothing in the app constructs): state holds the screen's state; refresh has no source to reload from here.
package screen;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final F5.h0_2 state = new F5.h0_2(new ScreenState(null, true));

    public static void refresh(ScreenViewModel viewModel) {
    }
}
