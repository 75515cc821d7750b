// Stand-in for Compose helpers under the invented name the app's code uses: getStringResource and getFormattedStringResource are stringResource (z3.g_2), getViewModel is AndroidX's viewModel(modelClass, owner, factory, extras).
package helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String getStringResource(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }

    public static String getFormattedStringResource(int id, Object[] args, u0.n_2 composer) {
        return z3.g_2.Z(id, args, composer);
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
