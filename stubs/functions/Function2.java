// Stand-in for Kotlin's Function2 under the invented name the app's code uses; it is Kotlin's interface, also the shrunk q5.e_2.
package functions;

public interface Function2 extends q5.e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
