package app.storage;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.util.k_2;

public class StationsCache {

    public final Context context;
    public final Q5.c_2 json;

    public StationsCache(Context context, Q5.c_2 json) {
        k_2.e(context, "context");
        k_2.e(json, "json");
        this.context = context;
        this.json = json;
    }

    public static final File cacheFile(StationsCache cache) {
        // Throws NullPointerException when cache is null, before touching the context.
        cache.getClass();
        // Reader and writer both resolve this same path in the files directory.
        return new File(cache.context.getFilesDir(), "stations-cache.json");
    }

    // Replaces the cached list on the calling thread; callers move off the main thread first.
    public final void replace(List stations) {
        new StationsCacheWriter(this, stations, null).i(null, null);
    }
}
