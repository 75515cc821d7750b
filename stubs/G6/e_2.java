// Stand-in for the Material spacing values (dp) under the shrunk name the app's code uses.
package G6;

public final class e_2 {
    public static final float b = 8;
    public static final float c = 12;
    public static final float d = 16;
    public static final float e = 8;

    private e_2() {
    }
}
