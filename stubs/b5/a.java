// Stand-in for Kotlin's ResultKt, LazyKt and ExceptionsKt under the shrunk name the app's code uses; hands on to the Kotlin standard library.
package b5;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;

public final class a {
    private a() {
    }

    /** createFailure: wraps the exception as a failed result value. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer). */
    public static g_2 c(h mode, q5.a initializer) {
        return new g_2(LazyKt.lazy(mode.mode, initializer));
    }

    /** stackTraceToString. */
    public static String e(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    /** throwOnFailure: rethrows the exception of a failed result value. */
    public static void f(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
