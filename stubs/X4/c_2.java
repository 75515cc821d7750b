// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the shrunk name the app's code uses; the root component implements it and hands out the factory of the retained component's view model.
package X4;

public interface c_2 extends app.retained.RetainedEntryPoint {
    androidx.lifecycle.f0_2 retainedComponentFactory(Object activity);
}
