package functions;

public interface Callback2 extends b5.e_2 {
    /**
     * Both arguments and the result are untyped; callers rely on argument order.
     */
    Object call(Object obj, Object obj2);
}
