// Stand-in for Compose's ImageVector under the shrunk name the app's code uses; it is vector.VectorIcon (an icon is only its name).
package T0;

public class f_2 extends vector.VectorIcon {
    public f_2(String name) {
        super(name);
    }
}
