/*
 * Draws the count as one small-label text, padded 6 by 1; it returns without drawing when the low
 * two bits of changed equal 2 and composer.C() is true.
 */
package app.charging.ui2;

// Text of a small count badge: the count itself inside the pill the caller draws.
public final class BadgeCountContent implements q5.e_2 {
    public final int count;
    public final int kind;

    public BadgeCountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        q1.M_2 style = ((r0.c3_2) composer.l(r0.d3_2.a)).labelSmall;
        // String.valueOf turns a count of 12 into "12", and a negative count keeps its minus sign.
        r0.V2_2.b(String.valueOf(count), androidx.compose.foundation.layout.a.i(G0.m_2.b, 6, 1), 0L, 0L, u1.s_2.Q,
                0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
        return b5.z_2.a;
    }
}
