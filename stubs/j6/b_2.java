// Stand-in for Retrofit's BuiltInConverters (kind 0) under the shrunk name the app's code uses; a marker that j6.U_2 leaves out, since the real Retrofit.Builder puts its own built-in converters first.
package j6;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
