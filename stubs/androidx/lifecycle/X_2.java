// Stand-in for AndroidX's ViewModelKt under the shrunk name the app's code uses; g is viewModelScope, handed on to androidx.lifecycle.ViewModelKt; the same shrunk name also stands for createSavedStateHandle (b) and the view-tree owner lookups (d, e, h), handed on to the library.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    public static E2.a g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    // createSavedStateHandle(extras), from the app's CreationExtras or the real ones.
    public static SavedStateHandle b(app.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(f0_2.toReal(extras));
    }

    public static SavedStateHandle b(C2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // setViewTreeLifecycleOwner
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
