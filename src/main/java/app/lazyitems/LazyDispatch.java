package app.lazyitems;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.stations.StationsViewModel;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.mapview.MapView;

/**
 * One-argument handlers of the stations screen. Kind 20 opens the charging setup for what the
 * details sheet hands over; kind 22 is the map's lifecycle effect: MapKit and the map view start
 * and stop with the screen.
 */
public final class LazyDispatch implements q5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 20:
                // The details sheet is closed first, so going back from the setup shows the map.
                ((StationsViewModel) this.first).closeStation();
                ((q5.c_2) this.second).k(argument);
                return b5.z_2.a;
            default:
                final Lifecycle lifecycle = ((androidx.lifecycle.w) this.first).getLifecycle();
                final MapView mapView = (MapView) this.second;
                final LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        MapKitFactory.getInstance().onStart();
                        mapView.onStart();
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        mapView.onStop();
                        MapKitFactory.getInstance().onStop();
                    }
                };
                lifecycle.addObserver(observer);
                return (Runnable) () -> lifecycle.removeObserver(observer);
        }
    }
}
