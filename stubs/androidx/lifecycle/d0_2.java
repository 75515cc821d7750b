// Stand-in for AndroidX's ViewModel under the shrunk name the app's code uses; it is the real androidx.lifecycle.ViewModel. a_2 is its closeables, as its impl (ViewModelImpl) keeps them.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
    public final app.lifecycle.ViewModelState a_2 = new app.lifecycle.ViewModelState(this);
}
