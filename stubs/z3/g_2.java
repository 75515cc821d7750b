// Stand-in for Compose's resource and icon helpers under the shrunk name the app's code uses: Y stringResource, Z stringResource with arguments (from the app's resources through the provided context), J a chevron icon. f holds a built icon.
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

    // The cache of an icon the app builds once (Icons.AutoMirrored.Filled.HelpOutline's backing field).
    public static T0.f_2 f;
}
