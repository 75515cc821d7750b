package app.charging.ui3;

/**
 * Content of the round icon button: the icon alone; the button's colours tint it.
 */
public final class IconButtonContent implements q5.e_2 {
    public final T0.f_2 icon;
    public final int kind;

    public IconButtonContent(T0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            r0.E0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 22), N0.p_2.g, composer, 432, 8);
        }
        return b5.z_2.a;
    }
}
