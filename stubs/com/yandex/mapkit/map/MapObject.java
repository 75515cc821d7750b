// Stand-in for Yandex MapKit's MapObject: user data, visibility, z-index and tap listeners kept as data.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class MapObject {
    final BaseMapObjectCollection parent;
    // The real SDK holds tap listeners weakly; here they are held strongly
    private final List<MapObjectTapListener> tapListeners = new ArrayList<>();
    private Object userData;
    private boolean visible = true;
    private float zIndex;

    MapObject(BaseMapObjectCollection parent) {
        this.parent = parent;
    }

    public BaseMapObjectCollection getParent() {
        return parent;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void addTapListener(MapObjectTapListener tapListener) {
        tapListeners.add(tapListener);
    }

    // As on the real map: the object's own listeners first, then those of its collections,
    // until one handles the tap
    boolean dispatchTap(MapObject tapped, Point point) {
        for (MapObjectTapListener listener : new ArrayList<>(tapListeners)) {
            if (listener.onMapObjectTap(tapped, point)) {
                return true;
            }
        }
        return parent != null && parent.dispatchTap(tapped, point);
    }

    boolean shown() {
        return visible && (parent == null || parent.shown());
    }

    @Override
    public String toString() {
        return (userData != null ? " data " + userData : "") + (zIndex != 0 ? " z " + zIndex : "")
                + (visible ? "" : " hidden");
    }
}
