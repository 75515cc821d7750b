// Stand-in for Material 3's Card under the invented name the app's code uses: a Card node holding its content (a ColumnScope lambda).
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(app.jobs.Modifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, Object border, lambdas.ComposableLambda content,
            u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Card");
        node.modifier = modifier == null ? G0.m_2.b : (G0.p_2) modifier;
        ((q5.f_2) content).g(b0.u_2.a_2, composer, 0);
        composer.endContainer();
    }
}
