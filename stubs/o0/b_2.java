// Stand-in for a Material icon under the shrunk name the app's code uses; each icon is a placeholder. The name also carries a button (a, below).
package o0;

public final class b_2 {
    private b_2() {
    }

    public static T0.f_2 j() {
        return new T0.f_2("list");
    }

    // The same shrunk name carries the app's wide button: text, click, modifier, enabled and a
    // style flag (no look here); bit 2 of defaults leaves the modifier out.
    public static void a(String text, q5.a onClick, G0.p_2 modifier, boolean enabled, boolean filled, u0.n_2 composer, int changed,
            int defaults) {
        q5.f_2 content = (row, c, ch) -> {
            r0.V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            return b5.z_2.a;
        };
        r0.O1.k(onClick, modifier, enabled, null, null, null, C0.g_2.e(-1113030000, content, composer), composer, 0, 0);
    }
}
