/*
 * Builds a lookup table from Lifecycle.Event ordinals to case numbers: 1 for ON_START, 2 for
 * ON_STOP and 0 for other events. It also fills tables sized by StationAvailability and
 * CurrentKind with 1 to 4 and 1 to 2, by position.
 */
package app.stations;

import androidx.lifecycle.Lifecycle;

import app.charging.CurrentKind;
import app.charging.StationAvailability;

public abstract class StationScreenSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array has one slot per event, so events without a case read 0.
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        // Each entry is set in its own try, so a constant missing at run time skips only that
        // entry.
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        int[] availabilities = new int[StationAvailability.values().length];
        try {
            availabilities[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilities[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availabilities[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            availabilities[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] currentKinds = new int[CurrentKind.values().length];
        try {
            currentKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            currentKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
