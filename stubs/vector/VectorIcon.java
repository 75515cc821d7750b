// Stand-in for Compose's ImageVector under the invented name the app's code uses; icons are art, so one is only its name.
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
