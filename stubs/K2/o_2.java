// Stand-in for Room's MultiInstanceInvalidationClient under the shrunk name the app's code uses: b the tracker, c the context, e whether it is stopped, f the client id, g the service, i its observer, j its callback, k the service connection.
package K2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 {
    public final j_2 b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
    public k0.p_2 i;
    public Object j;
    public n_2 k;

    public o_2(Context context, j_2 tracker) {
        this.c = context;
        this.b = tracker;
    }
}
