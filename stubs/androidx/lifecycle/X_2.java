// Stand-in for AndroidX's ViewModelKt under the shrunk name the app's code uses; g is viewModelScope, handed on to androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    public static E2.a g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    // setViewTreeLifecycleOwner
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
