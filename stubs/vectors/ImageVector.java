// Stand-in for Compose's ImageVector under another invented name the app's code uses; it is a vector.VectorIcon.
package vectors;

public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
