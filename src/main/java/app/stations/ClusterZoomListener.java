/*
 * Handles taps on map clusters by moving the camera of the given MapView onto the cluster's
 * placemark, using the zoom the map has at the moment of the tap.
 */
package app.stations;

import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterZoomListener implements ClusterTapListener {
    public final MapView mapView;

    public ClusterZoomListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final boolean onClusterTap(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        Map map = mapView.getMapWindow().getMap();
        Intrinsics.checkNotNullExpressionValue(map, "getMap(...)");
        // Zoom in two levels on the tapped cluster
        map.move(new CameraPosition(cluster.getAppearance().getGeometry(), map.getCameraPosition().getZoom() + 2.0F,
                0.0F, 0.0F));
        // The move above also sets azimuth and tilt to 0; returning true reports the tap as
        // consumed.
        return true;
    }
}
