// Stand-in for Compose's ImageVector.Builder under another invented name the app's code uses; paths are art, so only the name is kept.
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(builder, pathData, fill)
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, graphics.SolidBrush fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
