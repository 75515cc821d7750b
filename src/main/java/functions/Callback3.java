package functions;

public interface Callback3 extends b5.e_2, q5.f_2 {
    /**
     * Three untyped arguments in declared order; the result also needs a cast.
     */
    Object call(Object obj, Object obj2, Object obj3);

    // Kotlin's Function3 under this name: invoke is call.
    @Override
    default Object g(Object obj, Object obj2, Object obj3) {
        return call(obj, obj2, obj3);
    }
}
