// Stand-in for Compose's Arrangement.HorizontalOrVertical under the shrunk name the app's code uses; kept by name only (nothing is measured).
package b0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
