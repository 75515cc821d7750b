package functions;

public interface Callback1 extends b5.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The argument and the result are untyped Object, so callers cast both.
     */
    Object call(Object obj);

    // Kotlin's Function1 under this name: invoke is call.
    @Override
    default Object invoke(Object obj) {
        return call(obj);
    }
}
