// Stand-in for Kotlin's Function1 under the shrunk name the app's code uses; k(p1) is invoke(p1), also call(p1) of its invented name functions.Callback1.
package q5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, b5.e_2, functions.Callback1 {
    Object k(Object p1);

    @Override
    default Object call(Object p1) {
        return k(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
