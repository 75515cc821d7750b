package app.adapters;

import java.time.format.DateTimeFormatter;

/**
 * The form screens read the same display formatter under this name.
 */
public final class UiAction {
    public static final DateTimeFormatter dateFormatter = DateFormats.displayFormatter;

    private UiAction() {
    }
}
