// Stand-in for Kotlin's Function0 under the shrunk name the app's code uses; a() is invoke(), also get() of its invented name functions.ValueSupplier.
package q5;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object>, b5.e_2, functions.ValueSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
