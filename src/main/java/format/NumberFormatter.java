package format;

import java.util.Locale;

// Distance to a station for its card: metres below a kilometre, else kilometres with one decimal comma.
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double meters, u0.n_2 composer) {
        if (meters < 1000) {
            return Math.round(meters) + " \u043c";
        }
        return String.format(Locale.forLanguageTag("ru"), "%.1f \u043a\u043c", meters / 1000);
    }
}
