// Stand-in for library functions under one shrunk name the app's code uses: E is Navigation Compose's NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder). It builds the graph once, then composes the current back-stack entry's content with the entry as the view-model store owner; no animation. T and U are Material's Icons.Filled.Close and Check (icons are art, so one is only its name). k0 is rememberSaveable.
package t5;

public final class a {
    private a() {
    }

    public static void E(F2.B_2 navController, String startDestination, G0.p_2 modifier, G0.h contentAlignment, q5.c_2 enterTransition, q5.c_2 exitTransition, q5.c_2 popEnterTransition, q5.c_2 popExitTransition, q5.c_2 builder, u0.n_2 composer, int changed) {
        composer.Y(-1109935734);
        if (navController.graph == null) {
            F2.z_2 graphBuilder = new F2.z_2(navController, startDestination);
            builder.k(graphBuilder);
            navController.setGraph(graphBuilder.build(), startDestination);
        }
        F2.k_2 entry = (F2.k_2) navController.current.getValue();
        if (entry != null) {
            // One group per entry: what a destination remembers goes with its entry. The node
            // names the route it shows.
            composer.Y(entry.id.hashCode());
            composer.startContainer("NavHost " + navController.routeOf(entry));
            // The entry is the destination's view-model store owner and lifecycle owner.
            u0.b_2.a(D2.a.b.a(entry), (c, flags) -> {
                u0.b_2.a(A2.f_2.a_2.a(entry), (inner, innerFlags) -> {
                    ((G2.h) entry.L).P.l(null, entry, inner, 0);
                    return b5.z_2.a;
                }, (u0.n_2) c, 0);
                return b5.z_2.a;
            }, composer, 0);
            composer.endContainer();
            composer.q(false);
        }
        composer.q(false);
    }

    // Icons.Filled.Close
    public static T0.f_2 T() {
        return new T0.f_2("close");
    }

    // Icons.Filled.Check
    public static T0.f_2 U() {
        return new T0.f_2("check");
    }

    // rememberSaveable(inputs, saver, init): remembered; the host does not recreate its activity, so nothing is saved.
    public static Object k0(Object[] inputs, Object saver, q5.a init, u0.n_2 composer, int changed, int defaults) {
        composer.Y(-202053668);
        // New inputs start the value again, as the library's keys do.
        boolean newInputs = composer.h(java.util.Arrays.asList(inputs));
        Object value = composer.M();
        if (newInputs || value == u0.k_2.a) {
            value = init.a();
            composer.j0(value);
        }
        composer.q(false);
        return value;
    }
    /** runBlocking(block) */
    public static Object o0(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
