// Stand-in for members that share this shrunk name in the app's code: Material icons (H, L; placeholders), a statement's column index (I), and Navigation Compose's NavGraphBuilder.composable (p: the stand-in keeps the route, arguments and content).
package b6;

import java.util.List;

public final class l_2 {
    private l_2() {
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

    public static void p(F2.z_2 builder, String route, List arguments, q5.c_2 enterTransition, q5.c_2 exitTransition, q5.c_2 popEnterTransition, q5.c_2 popExitTransition, C0.f_2 content, int mask) {
        builder.add(new G2.h(route, arguments, content));
    }
}
