/*
 * Keeps one placemark in line with the latest location fix. i makes a copy through m, bound to the
 * continuation, and runs q, which updates visibility and position.
 */
package app.stations;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.PlacemarkMapObject;

import location.LocationFix;

// Shows the placemark at the given location, or hides it while there is no location.
public final class PlacemarkVisibilityUpdater extends h5.i_2 implements q5.e_2 {
    public final LocationFix location;
    public final PlacemarkMapObject placemark;

    public PlacemarkVisibilityUpdater(final LocationFix location, final PlacemarkMapObject placemarkMapObject, final f5.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.placemark = placemarkMapObject;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((PlacemarkVisibilityUpdater)this.m((f5.c_2)o2, o)).q(b5.z_2.a);
    }

    @Override
    public final f5.c_2 m(final f5.c_2 continuation, final Object o) {
        return new PlacemarkVisibilityUpdater(this.location, this.placemark, continuation);
    }

    @Override
    public final Object q(final Object o) {
        b5.a.f(o);
        // Visibility is set before the null check, so a null location hides the placemark and
        // leaves its last position as it was.
        this.placemark.setVisible(this.location != null);
        final LocationFix location = this.location;
        if (location != null) {
            // Latitude and longitude go into the Point in that order.
            this.placemark.setGeometry(new Point(location.latitude, location.longitude));
        }
        return b5.z_2.a;
    }
}
