package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A settings entry: icon, title and subtitle in one surface that opens the entry on a tap.
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void row(T0.f_2 icon, String title, Function0 onClick, String subtitle, long titleColor,
            long subtitleColor, u0.n_2 composer, int changed, int defaults) {
        C0.f_2 content = C0.g_2.e(-1360415262, (Function2<Object, Object, Object>) (c, flags) -> {
            u0.n_2 inner = (u0.n_2) c;
            r0.E0_2.a(icon, null, null, 0L, inner, 48, 12);
            r0.V2_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65534);
            r0.V2_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65534);
            return b5.z_2.a;
        }, composer);
        r0.E2_2.b(onClick, G0.m_2.b, true, null, 0L, 0L, 0f, null, null, content, composer, 0, 0);
    }
}
