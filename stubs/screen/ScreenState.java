// Stand-in for a screen's state under the invented name the app's code uses (DispatchTask kind 9, which nothing in the app constructs): the enabled flag is the field it reads.
package screen;

public final class ScreenState {
    public final boolean enabled;

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }
}
