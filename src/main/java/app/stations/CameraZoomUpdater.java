/*
 * Turns a requested zoom step into a relative camera move: the difference between target and the
 * step stored in indexState is added to the current zoom. The camera keeps its point, azimuth and
 * tilt.
 */
package app.stations;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

// Applies the change of the zoom step to the map camera (kept within 3..20)
// and stores the new step.
public final class CameraZoomUpdater extends h5.i_2 implements q5.e_2 {
    public final int target;
    public final MapView mapView;
    public final u0.a0_2 indexState;

    public CameraZoomUpdater(final int target, final MapView mapView, final u0.a0_2 indexState, final f5.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.mapView = mapView;
        this.indexState = indexState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((CameraZoomUpdater)this.m((f5.c_2)o2, o)).q(b5.z_2.a);
    }

    @Override
    public final f5.c_2 m(final f5.c_2 continuation, final Object o) {
        return new CameraZoomUpdater(this.target, this.mapView, this.indexState, continuation);
    }

    @Override
    public final Object q(final Object o) {
        b5.a.f(o);
        final int currentIndex = this.indexState.g();
        final int target = this.target;
        final int n = target - currentIndex;
        // A zero difference leaves both the camera and the stored step untouched.
        if (n != 0) {
            final Map map = this.mapView.getMapWindow().getMap();
            final CameraPosition cameraPosition = map.getCameraPosition();
            final Point target2 = cameraPosition.getTarget();
            final float n3 = (float)n + cameraPosition.getZoom();
            float n2 = n3;
            // Example: stored 2, target 5 and zoom 18.5 give 21.5, which is cut to 20; stored 4,
            // target 1 and zoom 4 give 1, which is raised to 3.
            if (n3 < 3.0f) {
                n2 = 3.0f;
            }
            final float n4 = 20.0f;
            float n5;
            if (n2 > 20.0f) {
                n5 = n4;
            }
            else {
                n5 = n2;
            }
            map.move(new CameraPosition(target2, n5, cameraPosition.getAzimuth(), cameraPosition.getTilt()));
            // The target is stored even when clamping cut the move short, so later differences
            // count from it and not from the real zoom.
            this.indexState.h(target);
        }
        return b5.z_2.a;
    }
}
