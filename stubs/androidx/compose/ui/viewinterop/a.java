// Stand-in for Compose's AndroidView under the shrunk name the app's code uses: the factory makes the view once; an AndroidView node shows what the view prints of itself when the tree is read (the map stand-in prints its content), and update runs on each composition.
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    public static void b(q5.c_2 factory, G0.p_2 modifier, q5.c_2 update, u0.n_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Node node = composer.startContainer("AndroidView");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        composer.Y(1);
        Object view = composer.M();
        if (view == u0.k_2.a) {
            view = factory.k(context);
            composer.j0(view);
        }
        composer.q(false);
        if (update != null) {
            update.k(view);
        }
        node.view = view;
        composer.endContainer();
    }
}
