// Stand-in for Hilt's ComponentSupplier: what the application's component manager builds its component with.
package X4;

public interface e_2 {
    Object get();
}
