// Stand-in for Compose's merged DisposableEffect results under the name the app's merged lambda uses; kind picks what disposing undoes (the kinds DispatchLambda returns).
package app.lazyitems;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class DisposeHandle implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((V.J_2) owner).a.remove(item);
                break;
            case 5:
                ((V.z0_2) owner).j.remove(item);
                break;
            case 7:
                ((V.z0_2) owner).i.remove(item);
                break;
            case 8: {
                // The last view to leave removes the listener that the first one installed.
                b0.p0_2 holder = (b0.p0_2) owner;
                holder.t--;
                if (holder.t == 0) {
                    android.view.View view = (android.view.View) item;
                    U1.t_2.g(view, null);
                    U1.z_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 9:
                ((e0.Z_2) owner).c.remove(item);
                break;
            case 10:
            case 11:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
                break;
            default:
                break;
        }
    }
}
