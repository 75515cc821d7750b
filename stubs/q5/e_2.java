// Stand-in for Kotlin's Function2 under the shrunk name the app's code uses; i(p1, p2) is invoke(p1, p2).
package q5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, b5.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
