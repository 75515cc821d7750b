// Stand-in for Compose's resource and icon helpers under the shrunk name the app's code uses: Y stringResource, Z stringResource with arguments (from the app's resources through the provided context), J a chevron icon; I EntryPoints.get, S a job plus a context, d0 viewModel(), T and U rememberScrollState and horizontalScroll.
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

    // EntryPoints.get(component or its manager, entryPoint)
    public static Object I(Class entryPoint, Object component) {
        return app.common.ComposeUtilsKt.castComponent(entryPoint, component);
    }

    // job + context
    public static f5.h S(C5.y0_2 job, kotlin.coroutines.CoroutineContext context) {
        return new f5.h(job.job.plus(context));
    }

    // viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps it; without
    // a factory the owner's default one makes it.
    public static androidx.lifecycle.d0_2 d0(Class modelClass, androidx.lifecycle.j0_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, u0.n_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner, ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        return (androidx.lifecycle.d0_2) provider.get(modelClass);
    }

    // The help-outline icon, built once and kept here.
    public static T0.f_2 f;

    // rememberScrollState: the host does not scroll, so a state with position 0.
    public static b0.ScrollPosition T(u0.n_2 composer) {
        return new b0.ScrollPosition();
    }

    // verticalScroll / horizontalScroll: all content is kept, so the modifier passes on.
    public static G0.p_2 U(G0.p_2 modifier, b0.ScrollPosition state, boolean vertical) {
        return modifier;
    }

    // The place icon, built once and kept here.
    public static T0.f_2 i;
}
