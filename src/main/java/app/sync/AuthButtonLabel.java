package app.sync;

import r0.V2_2;

/**
 * The text of a text button on the sign-in screens, as the button's row content; labelRes is the
 * string shown.
 */
public final class AuthButtonLabel implements q5.f_2 {
    public final int labelRes;

    public AuthButtonLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V2_2.b(z3.g_2.Y(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        return b5.z_2.a;
    }
}
