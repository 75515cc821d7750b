// Stand-in for Yandex MapKit's MapWindow: the window of a MapView, holding its map.
package com.yandex.mapkit.map;

public class MapWindow {
    private final Map map = new Map();

    public Map getMap() {
        return map;
    }
}
