// Stand-in for Yandex MapKit's ClusterTapListener; true means the tap was handled.
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}
