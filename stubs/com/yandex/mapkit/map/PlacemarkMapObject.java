// Stand-in for Yandex MapKit's PlacemarkMapObject: geometry and icon kept as data; tap() taps it.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

public class PlacemarkMapObject extends MapObject {
    private Point geometry = new Point(0, 0);
    private ImageProvider icon;

    PlacemarkMapObject(BaseMapObjectCollection parent) {
        super(parent);
    }

    public Point getGeometry() {
        return geometry;
    }

    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    public void setIcon(ImageProvider icon) {
        this.icon = icon;
    }

    /**
     * Taps the placemark as a finger on its icon would and says whether a listener handled it.
     * A placemark that is not on screen (hidden, in a hidden collection, not yet clustered or
     * drawn as part of a cluster) cannot be hit: then no listener is called.
     */
    public boolean tap() {
        if (!shown() || parent != null && parent.covers(this)) {
            return false;
        }
        return dispatchTap(this, geometry);
    }

    @Override
    public String toString() {
        return "placemark " + geometry + " icon " + icon + super.toString();
    }
}
