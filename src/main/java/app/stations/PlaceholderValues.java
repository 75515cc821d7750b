package app.stations;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * These sets are compared against hours that have been trimmed, lowercased and letter-folded, so
 * entries must be lowercase.
 */
public abstract class PlaceholderValues {
    // Values that mean the hours are not known
    public static final Set placeholderValues = SetsKt.setOf(new String[]{"\u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f",
            "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e",
            "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e", "\u2014", "-", "n/a", "na", "unknown"});
    // Values that mean the station is open around the clock
    public static final Set roundTheClockValues = SetsKt.setOf(new String[]{"\u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d\u043e",
            "24/7", "24\u04457", "0:00-24:00", "00:00-24:00"});
}
