// Stand-in for Compose's ImageVector.Builder under the shrunk name the app's code uses; paths are art, so only the name is kept.
package T0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(builder, pathData, fill)
    public static void a(e_2 builder, java.util.List pathData, N0.M_2 fill) {
    }

    public final f_2 b() {
        return new f_2(name);
    }
}
