// Stand-in for Compose's ImageVector under the shrunk name the app's code uses; icons are art, so one is only its name.
package T0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
