// Stand-in for Compose's Alignment.Vertical under the shrunk name the app's code uses.
package G0;

public class g_2 extends h {
    public g_2(String name) {
        super(name);
    }
}
