/*
 * Draws one text line for a block whose receiver is labelled $this$AnimatedContent. The incoming
 * pair supplies a count and a text, which are joined into a label and drawn with a style and color
 * read from the composer. OptionStyles.countStyle wraps the single shared INSTANCE.
 */
package app.charging.ui3;

import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

public final class AnimatedCountLabel implements q5.g_2 {
    public static final AnimatedCountLabel INSTANCE = new AnimatedCountLabel();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        U.k_2 scope = (U.k_2) obj;
        b5.j_2 pair = (b5.j_2) obj2;
        u0.n_2 composer = (u0.n_2) obj3;
        ((Number) obj4).intValue();
        r5.k_2.e(scope, "$this$AnimatedContent");
        r5.k_2.e(pair, "$destruct$");
        // K is read as the count and L as the text. For K = 3 and L = "kWh" the label becomes "3
        // kWh", and for K = 0 it becomes "0 kWh".
        int count = ((Number) pair.K).intValue();
        String text = (String) pair.L;
        // A negative count shows the text alone
        String label = count >= 0 ? count + " " + text : text;
        q1.M_2 style = q1.M_2.a(((c3_2) composer.l(d3_2.a)).a, 0L, androidx.datastore.preferences.protobuf.o0_2.A(52), u1.s_2.R, null, androidx.datastore.preferences.protobuf.o0_2.z(-1.6), androidx.datastore.preferences.protobuf.o0_2.A(56), null, 16646009);
        long color = ((r0.e0_2) composer.l(r0.g0_2.a)).q;
        V2_2.b(label, androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0f), color, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
        return b5.z_2.a;
    }
}
