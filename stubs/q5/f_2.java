// Stand-in for Kotlin's Function3 under the shrunk name the app's code uses; g(p1, p2, p3) is invoke(p1, p2, p3).
package q5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, b5.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
