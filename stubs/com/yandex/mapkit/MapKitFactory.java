// Stand-in for Yandex MapKit's MapKitFactory: hands out the one MapKit once initialized.
package com.yandex.mapkit;

import android.content.Context;

public final class MapKitFactory {
    private static MapKit instance;

    private MapKitFactory() {
    }

    // The stand-in reaches no map service, so the key is not kept
    public static void setApiKey(String apiKey) {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            instance = new MapKit();
        }
    }

    // Null until initialize has run, so a caller that skips it fails as it would on the real SDK
    public static MapKit getInstance() {
        return instance;
    }
}
