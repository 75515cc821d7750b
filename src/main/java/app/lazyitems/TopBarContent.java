package app.lazyitems;

import ru.solbelio.app.R;

/**
 * Top bar of the setup screen: the back button. Its handler steps back a page before it leaves
 * the screen. kind 5 is the only one built.
 */
public final class TopBarContent implements q5.e_2 {
    public final q5.a onBack;
    public final u0.a0_2 step;
    public final int kind;

    public TopBarContent(q5.a onBack, u0.a0_2 step, int kind) {
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        material.IconButtons.iconButton(this.onBack, null, true, (q5.e_2) (c, ch) -> {
            r0.E0_2.a(new T0.f_2("arrow_back"), z3.g_2.Y(R.string.back, (u0.n_2) c), null, 0L, (u0.n_2) c, 0, 4);
            return b5.z_2.a;
        }, composer);
        return b5.z_2.a;
    }
}
