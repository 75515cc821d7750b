package functions;

public interface ValueSupplier extends b5.e_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * Takes no arguments; the result is untyped, so callers must cast it.
     */
    Object get();

    // Kotlin's Function0 under this name: invoke is get.
    @Override
    default Object invoke() {
        return get();
    }
}
