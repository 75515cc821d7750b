// Stand-in for MaterialTheme's colorScheme and typography under the invented name the app's code uses; they are what MaterialTheme (r0.G0_2) provides.
package material;

public final class Themes {
    private Themes() {
    }

    public static r0.c3_2 typography(u0.n_2 composer) {
        return (r0.c3_2) composer.l(r0.d3_2.a);
    }

    public static r0.e0_2 colors(u0.n_2 composer) {
        return (r0.e0_2) composer.l(r0.g0_2.a);
    }
}
