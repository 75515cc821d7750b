// Stand-in for Yandex MapKit's ClusterListener, told of each cluster that clustering builds.
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}
