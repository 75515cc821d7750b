// Stand-in for Compose's ImageVector under another invented name the app's code uses; it is a T0.f_2 (icons are art, so one is only its name).
package vector;

public class ImageVector extends T0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
