// Stand-in for Compose's ImageVector under another invented name the app's code uses; it is a T0.f_2.
package vectors;

public class ImageVector extends T0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
