// Stand-in for several library functions under one shrunk name the app's code uses: p is Navigation Compose's NavGraphBuilder.composable (a route, its arguments, transitions and content; the stand-in keeps the route, arguments and content); Material icons (H, L; placeholders) and a statement's column index (I).
package b6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static void p(F2.z_2 builder, String route, List arguments, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, C0.f_2 content, int mask) {
        builder.add(new G2.h(route, arguments, content));
    }

    public static T0.f_2 H() {
        return new T0.f_2("arrow_back");
    }

    public static T0.f_2 L() {
        return new T0.f_2("close");
    }

    // getColumnIndexOrThrow of a statement
    public static int I(V2.c_2 statement, String name) {
        return statement.columnIndex(name);
    }

    // collectIsPressedAsState(interactionSource): the host has no press, so never pressed.
    public static u0.O0_2 m(Z.l_2 interactionSource, u0.n_2 composer) {
        return new u0.V_2(Boolean.FALSE);
    }

    // Canvas(modifier, onDraw): a drawing, nothing a person reads, so nothing is emitted.
    public static void a(int changed, G0.p_2 modifier, q5.c_2 onDraw, u0.n_2 composer) {
    }
}
