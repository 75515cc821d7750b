// Stand-in for Yandex MapKit's BaseMapObjectCollection: its objects kept in a list that can be printed and searched.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BaseMapObjectCollection extends MapObject {
    final Map map;
    final List<MapObject> objects = new ArrayList<>();

    BaseMapObjectCollection(Map map, BaseMapObjectCollection parent) {
        super(parent);
        this.map = map;
    }

    public void clear() {
        objects.clear();
    }

    /** The first placemark at any depth whose user data equals userData, or null. */
    public PlacemarkMapObject findPlacemark(Object userData) {
        for (MapObject object : objects) {
            PlacemarkMapObject found = object instanceof BaseMapObjectCollection
                    ? ((BaseMapObjectCollection) object).findPlacemark(userData)
                    : Objects.equals(object.getUserData(), userData) ? (PlacemarkMapObject) object : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    PlacemarkMapObject newPlacemark() {
        PlacemarkMapObject placemark = new PlacemarkMapObject(this);
        objects.add(placemark);
        return placemark;
    }

    // Whether the collection keeps the placemark off screen itself
    boolean covers(PlacemarkMapObject placemark) {
        return false;
    }

    void cameraMoved() {
        for (MapObject object : new ArrayList<>(objects)) {
            if (object instanceof BaseMapObjectCollection) {
                ((BaseMapObjectCollection) object).cameraMoved();
            }
        }
    }

    void dump(StringBuilder out, String indent) {
        for (MapObject object : objects) {
            out.append(indent).append(object).append('\n');
            if (object instanceof BaseMapObjectCollection) {
                ((BaseMapObjectCollection) object).dump(out, indent + "  ");
            }
        }
    }

    @Override
    public String toString() {
        return "collection" + super.toString();
    }
}
