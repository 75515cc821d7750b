// Stand-in for Compose's clickable node under the shrunk name the app's code uses: a0 its interaction source, l0 the key presses in progress, x0 its coroutine scope, O0 sets up its indication; the host draws no indication.
package W;

public class y_2 extends G0.o_2 {
    public Z.l_2 a0;
    public final S.D_2 l0 = new S.D_2();
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope x0() {
        return scope;
    }

    public void O0() {
    }
}
