package storage;

import android.content.Context;

import app.storage.StationsCache;

/**
 * The name the DI code gives the stations cache; the cache itself is StationsCache.
 */
public final class LocalDatabase extends StationsCache {

    public LocalDatabase(Context context, Q5.c_2 json) {
        super(context, json);
    }
}
