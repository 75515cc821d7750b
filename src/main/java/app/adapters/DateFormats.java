package app.adapters;

import java.time.format.DateTimeFormatter;

/**
 * Dates as the profile form shows them, day first.
 */
public final class DateFormats {
    public static final DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats() {
    }
}
