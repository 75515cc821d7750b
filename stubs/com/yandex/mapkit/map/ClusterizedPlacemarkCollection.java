// Stand-in for Yandex MapKit's ClusterizedPlacemarkCollection: groups placemarks that lie near each other at the camera's zoom into clusters and hands each to the cluster listener.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ClusterizedPlacemarkCollection extends BaseMapObjectCollection {
    private final ClusterListener clusterListener;
    private final List<Cluster> clusters = new ArrayList<>();
    // Negative until clusterPlacemarks: as on the real map, nothing is shown before it
    private double clusterRadius = -1;
    private int minZoom;

    ClusterizedPlacemarkCollection(Map map, BaseMapObjectCollection parent, ClusterListener clusterListener) {
        super(map, parent);
        this.clusterListener = clusterListener;
    }

    public PlacemarkMapObject addPlacemark() {
        return newPlacemark();
    }

    @Override
    public void clear() {
        super.clear();
        clusters.clear();
    }

    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        this.clusterRadius = clusterRadius;
        this.minZoom = minZoom;
        cluster();
    }

    /** The clusters on screen now, each with its own tap(). */
    public List<Cluster> getClusters() {
        return Collections.unmodifiableList(clusters);
    }

    @Override
    boolean covers(PlacemarkMapObject placemark) {
        if (clusterRadius < 0) {
            return true;
        }
        for (Cluster cluster : clusters) {
            if (cluster.getPlacemarks().contains(placemark)) {
                return true;
            }
        }
        return false;
    }

    @Override
    void cameraMoved() {
        if (clusterRadius >= 0) {
            cluster();
        }
    }

    // Each visible placemark not yet taken gathers the untaken ones within clusterRadius screen
    // pixels of it; above minZoom every placemark stands alone
    private void cluster() {
        clusters.clear();
        float zoom = map.getCameraPosition().getZoom();
        if (zoom > minZoom) {
            return;
        }
        List<PlacemarkMapObject> free = new ArrayList<>();
        for (MapObject object : objects) {
            if (object.isVisible()) {
                free.add((PlacemarkMapObject) object);
            }
        }
        double worldSize = 256 * Math.pow(2, zoom);
        while (!free.isEmpty()) {
            PlacemarkMapObject seed = free.remove(0);
            double[] seedPixel = pixel(seed.getGeometry(), worldSize);
            List<PlacemarkMapObject> near = new ArrayList<>();
            near.add(seed);
            for (Iterator<PlacemarkMapObject> it = free.iterator(); it.hasNext(); ) {
                PlacemarkMapObject placemark = it.next();
                double[] pixel = pixel(placemark.getGeometry(), worldSize);
                if (Math.hypot(pixel[0] - seedPixel[0], pixel[1] - seedPixel[1]) <= clusterRadius) {
                    near.add(placemark);
                    it.remove();
                }
            }
            if (near.size() > 1) {
                Cluster cluster = new Cluster(near);
                clusters.add(cluster);
                clusterListener.onClusterAdded(cluster);
            }
        }
    }

    // Web Mercator: the world is worldSize pixels square at the zoom
    private static double[] pixel(Point point, double worldSize) {
        double sin = Math.sin(Math.toRadians(point.getLatitude()));
        return new double[] {(point.getLongitude() + 180) / 360 * worldSize,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize};
    }

    @Override
    void dump(StringBuilder out, String indent) {
        super.dump(out, indent);
        for (Cluster cluster : clusters) {
            out.append(indent).append(cluster).append('\n');
        }
    }

    @Override
    public String toString() {
        return "clusterized " + super.toString()
                + (clusterRadius < 0 ? " not clustered" : " radius " + clusterRadius + " min zoom " + minZoom);
    }
}
