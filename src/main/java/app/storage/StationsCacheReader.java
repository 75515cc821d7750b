/*
 * Loads the cached station list from the file StationsCache.cacheFile names and decodes it as JSON
 * into StationDto objects. read calls i, which makes a fresh reader through m and runs q at once
 * with a unit value, all on the calling thread. q returns the fallback u_2.K when the file is
 * missing. On any read or decode error it deletes the file and returns the same fallback.
 */
package app.storage;

import C5.A_2;

import androidx.datastore.preferences.protobuf.o0_2;

import b5.m_2;
import b5.z_2;

import c5.u_2;

import app.remote.dto.StationDto;

import java.util.List;

public final class StationsCacheReader extends h5.i_2 implements q5.e_2 {

    public Object receiver;
    public final StationsCache cache;

    public StationsCacheReader(StationsCache cache, f5.c_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    public StationsCacheReader(StationsCache cache) {
        this(cache, null);
    }

    // Reads the cached list on the calling thread; callers move off the main thread first.
    public final List<StationDto> read() {
        return (List) i(null, null);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        A_2 scope = (A_2) p0;
        // The copy made by m holds the completion and receiver, so a read never changes this
        // instance's fields.
        return ((StationsCacheReader) m((f5.c_2) p1, scope)).q(z_2.a);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        StationsCacheReader reader = new StationsCacheReader(cache, completion);
        reader.receiver = value;
        return reader;
    }

    @Override
    public final Object q(Object suspendResult) {
        // Falls back to an empty result when the cache is missing or unreadable.
        Object result = u_2.K;
        StationsCache cache = this.cache;
        b5.a.f(suspendResult);
        A_2 scope = (A_2) receiver;
        Object value;
        try {
            if (!StationsCache.cacheFile(cache).exists()) {
                value = result;
            } else {
                Q5.c_2 json = cache.json;
                String text = o0_2.L(StationsCache.cacheFile(cache));
                json.getClass();
                value = (List) json.a(new P5.c_2(StationDto.Companion.serializer(), 0), text);
            }
        } catch (Throwable e) {
            // Errors become a failure value instead of being thrown, so the single check below
            // handles read and parse failures alike; a missing file counts as success and yields
            // the fallback itself.
            value = b5.a.b(e);
        }
        if (m_2.a(value) == null) {
            result = value;
        } else {
            // A cache that cannot be parsed is removed.
            try {
                // A failing delete is swallowed; the caller still gets the fallback.
                StationsCache.cacheFile(cache).delete();
            } catch (Throwable e) {
                b5.a.b(e);
            }
        }
        return result;
    }
}
