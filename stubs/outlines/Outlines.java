// Stand-in for an R8 outline under the invented name the app's code uses: a Spacer of the given height, then stringResource(id).
package outlines;

public final class Outlines {
    private Outlines() {
    }

    public static String spacedString(app.jobs.Modifier modifier, float height, u0.n_2 composer, int id,
            u0.n_2 stringComposer) {
        b0.b_2.c(androidx.compose.foundation.layout.c_2.e((G0.p_2) modifier, height), composer);
        return z3.g_2.Y(id, stringComposer);
    }
}
