/*
 * Serializes a station list to JSON and writes it to the cache file, replacing its previous
 * contents. i makes a copy through m and runs q at once on the calling thread, always returning
 * unit.
 */
package app.storage;

import C5.A_2;

import androidx.datastore.preferences.protobuf.o0_2;

import b5.z_2;

import app.remote.dto.StationDto;

import java.io.File;
import java.util.List;

public final class StationsCacheWriter extends h5.i_2 implements q5.e_2 {

    public Object receiver;
    public final StationsCache cache;
    public final List stations;

    public StationsCacheWriter(StationsCache cache, List stations, f5.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.stations = stations;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        A_2 scope = (A_2) p0;
        StationsCacheWriter writer = (StationsCacheWriter) m((f5.c_2) p1, scope);
        z_2 unit = z_2.a;
        writer.q(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        StationsCacheWriter writer = new StationsCacheWriter(cache, stations, completion);
        writer.receiver = value;
        return writer;
    }

    @Override
    public final Object q(Object suspendResult) {
        b5.a.f(suspendResult);
        A_2 scope = (A_2) receiver;
        StationsCache cache = this.cache;
        List stations = this.stations;
        try {
            File file = StationsCache.cacheFile(cache);
            Q5.c_2 json = cache.json;
            json.getClass();
            // The JSON text is built before o0_2.Q is called, so a serializer error leaves the
            // previous file untouched.
            o0_2.Q(file, json.b(new P5.c_2(StationDto.Companion.serializer(), 0), stations));
        } catch (Throwable e) {
            b5.a.b(e);
        }
        return z_2.a;
    }
}
