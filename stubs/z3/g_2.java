// Stand-in for Compose's resource and icon helpers under the shrunk name the app's code uses: Y stringResource, Z stringResource with arguments (from the app's resources through the provided context), J a chevron icon. d0 is viewModel(), T and U rememberScrollState and horizontalScroll.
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

    // viewModel(modelClass, owner, factory, extras): the owner's store keeps the one instance.
    public static androidx.lifecycle.d0_2 d0(Class modelClass, androidx.lifecycle.j0_2 owner, W4.e_2 factory,
            C2.c_2 extras, u0.n_2 composer) {
        return (androidx.lifecycle.d0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                extras).get(modelClass);
    }

    // rememberScrollState(): the host does not scroll, so there is no state to keep.
    public static Object T(u0.n_2 composer) {
        return null;
    }

    // Modifier.horizontalScroll(state, enabled): scrolling changes nothing a person reads.
    public static G0.p_2 U(G0.p_2 modifier, Object state, boolean reverse) {
        return modifier;
    }
}
