package app.components;

// The content of a round check: a check mark while the option is selected (kind 3 a theme option's, kind 2 a
// station sheet connector's select button).
public final class SelectionIconLambda implements q5.e_2 {
    public final int kind;
    public final boolean selected;

    public SelectionIconLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if (selected) {
            r0.E0_2.a(t5.a.U(), null, androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 14), ((r0.e0_2) composer.l(r0.g0_2.a)).b, composer, 48, 0);
        }
        return b5.z_2.a;
    }
}
