// Stand-in for Compose's resource and icon helpers under the shrunk name the app's code uses: Y stringResource, Z stringResource with arguments (from the app's resources through the provided context), J a chevron icon, d0 AndroidX's viewModel.
package z3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String Y(int id, u0.n_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String Z(int id, Object[] args, u0.n_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static T0.f_2 J() {
        return new T0.f_2("ChevronRight");
    }

    // viewModel(modelClass, owner, factory, extras): the owner's store keeps it; without a factory the owner's default one makes it.
    public static androidx.lifecycle.d0_2 d0(Class modelClass, androidx.lifecycle.j0_2 owner, androidx.lifecycle.f0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, u0.n_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (androidx.lifecycle.d0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    // rememberScrollState: the host does not scroll, so a state with position 0.
    public static b0.ScrollPosition T(u0.n_2 composer) {
        return new b0.ScrollPosition();
    }

    // verticalScroll / horizontalScroll: all content is kept, so the modifier passes on.
    public static G0.p_2 U(G0.p_2 modifier, b0.ScrollPosition state, boolean vertical) {
        return modifier;
    }
}
