// Stand-in for AndroidX Navigation Compose's rememberNavController and currentBackStackEntryAsState: a controller remembered for the composition, and its current entry as state.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static F2.B_2 rememberNavController(u0.n_2 composer) {
        composer.Y(-312215566);
        Object controller = composer.M();
        if (controller == u0.k_2.a) {
            controller = new F2.B_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.j0(controller);
        }
        composer.q(false);
        return (F2.B_2) controller;
    }

    public static u0.V_2 currentBackStackEntryAsState(F2.B_2 navController, u0.n_2 composer) {
        return navController.current;
    }
}
