// Stand-in for Yandex MapKit's MapKit; with no tiles to load or network to use, starting and stopping do nothing.
package com.yandex.mapkit;

public class MapKit {
    public void onStart() {
    }

    public void onStop() {
    }
}
