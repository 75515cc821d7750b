/*
 * Turns a tap on a station placemark into a call to the current station-tap callback, passing the
 * station id.
 */
package app.stations;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectTapListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.StateValue;

public final class PlacemarkTapListener implements MapObjectTapListener {
    /**
     * The state is read on every tap, so the callback it holds at that moment is the one invoked.
     */
    public final StateValue onStationTap;

    public PlacemarkTapListener(StateValue onStationTap) {
        this.onStationTap = onStationTap;
    }

    @Override
    public final boolean onMapObjectTap(MapObject mapObject, Point point) {
        Intrinsics.checkNotNullParameter(mapObject, "mapObject");
        Intrinsics.checkNotNullParameter(point, "<unused var>");
        // Placemarks carry the station id as their user data
        Object userData = mapObject.getUserData();
        Number number;
        if (userData instanceof Long) {
            number = (Long) userData;
        } else {
            number = null;
        }
        // User data that is not a Long, including null or an Integer, is ignored.
        if (number != null) {
            long longValue = number.longValue();
            ((Function1) onStationTap.getValue()).invoke(longValue);
        }
        // The tap is reported as handled even when no id was found.
        return true;
    }
}
