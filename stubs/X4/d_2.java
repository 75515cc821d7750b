// Stand-in for Hilt's ActivityRetainedComponentViewModel under the shrunk name the app's code uses: the view model that keeps the activity-retained component (a) and its saved-state holder (c) across configuration changes.
package X4;

public class d_2 extends androidx.lifecycle.d0_2 {
    public final Object a;
    public final U1.l_2 c;

    public d_2(Object component, U1.l_2 savedStateHandleHolder) {
        this.a = component;
        this.c = savedStateHandleHolder;
    }
}
