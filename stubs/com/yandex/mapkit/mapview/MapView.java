// Stand-in for Yandex MapKit's MapView: a plain view holding its map window; it draws nothing. toString() prints the map.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.MapWindow;

public class MapView extends FrameLayout {
    private final MapWindow mapWindow = new MapWindow();

    public MapView(Context context) {
        super(context);
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    // With no rendering to start or stop, these do nothing
    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public String toString() {
        return mapWindow.getMap().toString();
    }
}
