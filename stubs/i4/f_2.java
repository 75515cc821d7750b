// Stand-in for a Tink key manager's primitive factory under the shrunk name the app's code uses; the
// real key manager that i4.h registers brings its own factories, so nothing is kept here.
package i4;

public final class f_2 {

    public f_2(Class<?> primitive, int kind) {
    }
}
