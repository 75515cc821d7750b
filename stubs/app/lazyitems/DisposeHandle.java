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
            case 10:
            case 11:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
                break;
            default:
                break;
        }
    }
}
