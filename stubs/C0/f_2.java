// Stand-in for Compose's ComposableLambda under the shrunk name the app's code uses: a composable lambda run inside a group of its key, with whatever arity its block has.
package C0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements q5.e_2, q5.f_2, q5.g_2, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((u0.n_2) composer).Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((u0.n_2) composer).q(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((u0.n_2) composer).Y(key);
        // An icon button's content takes no scope, so it is called without one.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((u0.n_2) composer).q(false);
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((u0.n_2) composer).Y(key);
        // The app's own four-argument lambdas (functions.Callback4) take the same arguments.
        Object result = block instanceof functions.Callback4
                ? ((functions.Callback4) block).call(p1, p2, composer, changed)
                : ((Function4) block).invoke(p1, p2, composer, changed);
        ((u0.n_2) composer).q(false);
        return result;
    }
}
