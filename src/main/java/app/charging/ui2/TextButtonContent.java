/*
 * Six shared instances supply the text inside a button, each showing one fixed string through
 * V2_2.b. kind picks the string: kinds 3 and 4 use R.string.back and android.R.string.ok, and the
 * rest use numeric resource ids. The three-argument g method receives a scope object, a composer
 * and a Number, and ComposableSingletons wraps these instances for reuse.
 */
package app.charging.ui2;

import b0.i0_2;
import r0.V2_2;
import ru.solbelio.app.R;

public final class TextButtonContent implements q5.f_2 {
    public static final TextButtonContent TEXT_2131689715 = new TextButtonContent(0);
    public static final TextButtonContent TEXT_2131689716 = new TextButtonContent(1);
    public static final TextButtonContent TEXT_2131689984 = new TextButtonContent(2);
    public static final TextButtonContent TEXT_2131689567 = new TextButtonContent(3);
    public static final TextButtonContent TEXT_OK = new TextButtonContent(4);
    public static final TextButtonContent TEXT_2131689985 = new TextButtonContent(5);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        i0_2 rowScope = (i0_2) o;
        u0.n_2 composer = (u0.n_2) o1;
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch first passes the scope to r5.k_2.e with the name "$this$TextButton"
                // and then applies the same test to changed.
                r5.k_2.e(rowScope, "$this$TextButton");
                // Masking with 17 keeps only the bits for 1 and 16. Text is drawn unless the
                // result is exactly 16 and composer.C() is true; in that case composer.S() is
                // called. For example, 16 with C() true calls S(), while 17, 1 or 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689715, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            case 1:
                r5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689716, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            case 2:
                r5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689984, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            case 3:
                r5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            case 4:
                r5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            // Any kind above 4, not only 5, lands in this branch.
            default:
                r5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(z3.g_2.Y(2131689985, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
        }
    }
}
