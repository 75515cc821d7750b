package app.charging.ui3;

/**
 * Surface content of a text block: kind 0 is the setup section header (title style), any other
 * kind the notice under the start section (body style).
 */
public final class HeaderText implements q5.e_2 {
    public final String text;
    public final int kind;

    public HeaderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            r0.c3_2 typography = (r0.c3_2) composer.l(r0.d3_2.a);
            G0.p_2 padded = androidx.compose.foundation.layout.a.h(G0.m_2.b, app.theme.ThemeSpacing.medium);
            r0.V2_2.b(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.kind == 0 ? typography.h : typography.k,
                    composer, 0, 0, 131066);
        }
        return b5.z_2.a;
    }
}
