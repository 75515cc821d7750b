// Stand-in for Compose's FocusInvalidationManager under the shrunk name the app's code uses: b the change listener, c the active focus target, d the focus targets and e the focus event listeners to invalidate, f whether an invalidation is scheduled.
package L0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final q5.a b;
    public final AtomicReference c = new AtomicReference();
    public final S.M_2 d = new S.M_2();
    public final S.M_2 e = new S.M_2();
    public boolean f;

    public g_2(q5.a onChanged) {
        this.b = onChanged;
    }
}
