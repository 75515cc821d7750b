// Stand-in for Kotlin's coerceIn under the shrunk name the app's code uses; hands on to kotlin.ranges.RangesKt.
package o0;

import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    public static double g(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Payment logos merged under this name (bank card, SberPay, SBP): art, so each is an Image node named by its kind.
    public static void a(G0.p_2 modifier, u0.n_2 composer, int changed) {
        logo("bank_card", modifier, composer);
    }

    public static void b(G0.p_2 modifier, u0.n_2 composer, int changed) {
        logo("sberpay", modifier, composer);
    }

    public static void c(G0.p_2 modifier, u0.n_2 composer, int changed) {
        logo("sbp", modifier, composer);
    }

    private static void logo(String name, G0.p_2 modifier, u0.n_2 composer) {
        composehost.Node node = composer.emit("Image");
        node.text = name;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
    }
}
