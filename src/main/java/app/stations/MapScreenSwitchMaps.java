/*
 * Builds a lookup table from Lifecycle.Event ordinals to case numbers: ON_START gives 1, ON_STOP
 * gives 2 and every other event 0. A constant missing at run time is skipped by its
 * NoSuchFieldError catch.
 */
package app.stations;

import androidx.lifecycle.Lifecycle;

public abstract class MapScreenSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
    }
}
