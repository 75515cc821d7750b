// Stand-in for AndroidX's LifecycleRegistry under the shrunk name the app's code uses: the activity's real lifecycle, with a_2 the slot of its coroutine scope (lifecycleScope).
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle lifecycle;
    public final h0_2 a_2 = new h0_2();

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
