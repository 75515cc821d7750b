// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider under the invented name the app's code uses: the content with the entry as view-model store and lifecycle owner (as t5.a.E provides them).
package nav;

public final class AppNavHost {
    private AppNavHost() {
    }

    public static void show(F2.k_2 entry, D0.j_2 saveableStateHolder, C0.f_2 content, u0.n_2 composer, int changed) {
        u0.b_2.a(D2.a.b.a(entry), (c, flags) -> {
            u0.b_2.a(A2.f_2.a_2.a(entry), (inner, innerFlags) -> {
                content.i(inner, 0);
                return b5.z_2.a;
            }, (u0.n_2) c, 0);
            return b5.z_2.a;
        }, composer, 0);
    }
}
