// Stand-in for Compose's stringResource and a Material icon under the invented name the app's code uses; strings come from the app's resources through the provided context.
package res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import vector.VectorIcon;

public final class UiResources {
    private UiResources() {
    }

    public static String formatString(int id, Object[] args, u0.n_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static VectorIcon chevronRight() {
        return new VectorIcon("chevron_right");
    }

    // stringResource
    public static String string(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }
}
