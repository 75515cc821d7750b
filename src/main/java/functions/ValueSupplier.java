package functions;

public interface ValueSupplier extends b5.e_2 {
    /**
     * Takes no arguments; the result is untyped, so callers must cast it.
     */
    Object get();
}
