// Stand-in for Yandex MapKit's Cluster: its placemarks, an appearance placemark at their centre and its tap listeners; tap() taps it.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cluster {
    private final List<PlacemarkMapObject> placemarks;
    private final PlacemarkMapObject appearance = new PlacemarkMapObject(null);
    // The real SDK holds tap listeners weakly; here they are held strongly
    private final List<ClusterTapListener> tapListeners = new ArrayList<>();

    Cluster(List<PlacemarkMapObject> placemarks) {
        this.placemarks = Collections.unmodifiableList(placemarks);
        double latitude = 0;
        double longitude = 0;
        for (PlacemarkMapObject placemark : placemarks) {
            latitude += placemark.getGeometry().getLatitude();
            longitude += placemark.getGeometry().getLongitude();
        }
        appearance.setGeometry(new Point(latitude / placemarks.size(), longitude / placemarks.size()));
    }

    public PlacemarkMapObject getAppearance() {
        return appearance;
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }

    public int getSize() {
        return placemarks.size();
    }

    public void addClusterTapListener(ClusterTapListener tapListener) {
        tapListeners.add(tapListener);
    }

    /** Taps the cluster's icon: its listeners in turn until one handles the tap. */
    public boolean tap() {
        for (ClusterTapListener listener : new ArrayList<>(tapListeners)) {
            if (listener.onClusterTap(this)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        List<Object> data = new ArrayList<>();
        for (PlacemarkMapObject placemark : placemarks) {
            data.add(placemark.getUserData());
        }
        return "cluster of " + data + ", appearance " + appearance;
    }
}
