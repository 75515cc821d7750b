// Stand-in for Compose helpers under the invented name the app's code uses: getStringResource and getFormattedStringResource are stringResource (composeutil.ComposeUtilsKt's), getViewModel is AndroidX's viewModel(modelClass, owner, factory, extras).
package helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtilsKt extends composeutil.ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    // Without a factory, the owner's default one (or a new-instance factory) makes the view model.
    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            app.viewmodel.CreationExtras extras, u0.n_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, androidx.lifecycle.f0_2.toReal(extras))
                .get(modelClass);
    }
}
