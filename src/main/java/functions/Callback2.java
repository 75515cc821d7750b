package functions;

public interface Callback2 extends b5.e_2, q5.e_2 {
    /**
     * Both arguments and the result are untyped; callers rely on argument order.
     */
    Object call(Object obj, Object obj2);

    // Kotlin's Function2 under this name: invoke is call.
    @Override
    default Object i(Object obj, Object obj2) {
        return call(obj, obj2);
    }
}
