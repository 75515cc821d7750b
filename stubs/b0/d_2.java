// Stand-in for Compose's Arrangement.SpaceBetween type under the shrunk name the app's code uses; kept by name only.
package b0;

public class d_2 extends g_2 {
    public d_2(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
