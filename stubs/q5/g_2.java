// Stand-in for Kotlin's Function4 under the shrunk name the app's code uses; l(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package q5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, b5.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
