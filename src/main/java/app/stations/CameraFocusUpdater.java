/*
 * Centres the map camera on a location fix at zoom 14.5, with azimuth and tilt 0. i makes a copy
 * through m, bound to the given continuation, and runs its body q. q reads and writes two states
 * owned by the caller: movedState marks that a move was made, and indexState holds the index of
 * that move.
 */
package app.stations;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

import location.LocationFix;

// Moves the camera to the location once, and again whenever the index changes.
public final class CameraFocusUpdater extends h5.i_2 implements q5.e_2 {
    public final LocationFix location;
    public final int index;
    public final MapView mapView;
    public final u0.V_2 movedState;
    public final u0.a0_2 indexState;

    public CameraFocusUpdater(final LocationFix location, final int n, final MapView mapView, final u0.V_2 movedState, final u0.a0_2 indexState, final f5.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.index = n;
        this.mapView = mapView;
        this.movedState = movedState;
        this.indexState = indexState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((CameraFocusUpdater)this.m((f5.c_2)o2, o)).q(b5.z_2.a);
    }

    @Override
    public final f5.c_2 m(final f5.c_2 continuation, final Object o) {
        return new CameraFocusUpdater(this.location, this.index, this.mapView, this.movedState, this.indexState, continuation);
    }

    @Override
    public final Object q(final Object o) {
        b5.a.f(o);
        final LocationFix location = this.location;
        // Without a fix nothing moves, and both states stay as they were.
        if (location != null) {
            final boolean b = (boolean)this.movedState.getValue();
            int n;
            // The move is skipped only when one was already made for this same index. For example,
            // moved true, index 2 and stored 2 skips, while stored 1, or moved false, moves.
            if (b && this.index == this.indexState.g()) {
                n = 1;
            }
            else {
                n = 0;
            }
            if (n == 0) {
                final Map map = this.mapView.getMapWindow().getMap();
                final Point point = new Point(location.latitude, location.longitude);
                map.move(new CameraPosition(point, 14.5f, 0.0f, 0.0f));
                // Both states are recorded after the move, so the next run with this index skips.
                this.movedState.setValue(true);
                this.indexState.h(this.index);
            }
        }
        return b5.z_2.a;
    }
}
