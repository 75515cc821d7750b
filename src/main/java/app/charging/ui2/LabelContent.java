/*
 * Three shared instances each show one fixed string through V2_2.b, with kind choosing which
 * resource id is passed to z3.g_2.Y. Callers pass a composer first and a Number second.
 */
package app.charging.ui2;

import r0.V2_2;

public final class LabelContent implements q5.e_2 {
    public static final LabelContent TEXT_2131689988 = new LabelContent(0);
    public static final LabelContent TEXT_2131689987 = new LabelContent(1);
    public static final LabelContent TEXT_2131689711 = new LabelContent(2);
    public final int kind;

    public LabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u0.n_2 composer = (u0.n_2) o;
        switch (this.kind) {
            case 0:
                // Text is drawn unless the low two bits of the second argument equal 2 and
                // composer.C() returns true; in that case composer.S() is called instead. For
                // example, 2 with C() true calls S(), 2 with C() false draws, and 0 or 3 always
                // draws.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689988, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            case 1:
                if ((((Number) o1).intValue() & 3) != 2 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689987, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            default:
                if ((((Number) o1).intValue() & 3) != 2 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689711, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
        }
    }
}
