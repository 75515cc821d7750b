// Stand-in for Hilt's ActivityRetainedComponentViewModel under the invented name the app's code uses; the same view model as X4.d_2.
package app.retained;

public final class RetainedViewModel extends X4.d_2 {
    public RetainedViewModel(Object component, app.support.StateHolder savedStateHandleHolder) {
        super(component, savedStateHandleHolder);
    }
}
