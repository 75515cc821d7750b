package functions;

public interface Callback1 extends b5.e_2 {
    /**
     * The argument and the result are untyped Object, so callers cast both.
     */
    Object call(Object obj);
}
