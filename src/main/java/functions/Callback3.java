package functions;

public interface Callback3 extends b5.e_2 {
    /**
     * Three untyped arguments in declared order; the result also needs a cast.
     */
    Object call(Object obj, Object obj2, Object obj3);
}
