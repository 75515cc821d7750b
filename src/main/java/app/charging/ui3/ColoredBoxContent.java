/*
 * Draws one box from a modifier of 8 via c_2.l, plus the stored color and shape h0.e_2.a. When
 * flags masked by 3 equal 2 and composer.C() is true, it calls S() instead.
 */
package app.charging.ui3;

public final class ColoredBoxContent implements q5.e_2 {
    public final long color;

    public ColoredBoxContent(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            b0.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 8), this.color, h0.e_2.a), composer, 0);
        } else {
            composer.S();
        }
        return b5.z_2.a;
    }
}
