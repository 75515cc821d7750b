// Stand-in for Yandex MapKit's Map: its objects, camera position and night mode kept as data; nothing is drawn. toString() prints it all.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public class Map {
    private final MapObjectCollection mapObjects = new MapObjectCollection(this, null);
    private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), 0, 0, 0);
    private boolean nightModeEnabled;

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    // The camera jumps at once; clusters are built again for the new zoom, as the real map does
    public void move(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        mapObjects.cameraMoved();
    }

    public boolean isNightModeEnabled() {
        return nightModeEnabled;
    }

    public void setNightModeEnabled(boolean nightModeEnabled) {
        this.nightModeEnabled = nightModeEnabled;
    }

    /** The camera and night mode, then every object one a line, nested by collection. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("map camera ").append(cameraPosition)
                .append(nightModeEnabled ? " night mode" : "").append('\n');
        mapObjects.dump(out, "  ");
        return out.toString();
    }
}
