// Stand-in for Yandex MapKit's MapObjectCollection: adds placemarks and clusterized collections.
package com.yandex.mapkit.map;

public class MapObjectCollection extends BaseMapObjectCollection {
    MapObjectCollection(Map map, BaseMapObjectCollection parent) {
        super(map, parent);
    }

    public PlacemarkMapObject addPlacemark() {
        return newPlacemark();
    }

    // The real SDK holds the cluster listener weakly; here it is held strongly
    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener clusterListener) {
        ClusterizedPlacemarkCollection collection = new ClusterizedPlacemarkCollection(map, this, clusterListener);
        objects.add(collection);
        return collection;
    }
}
