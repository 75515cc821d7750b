// Stand-in for Compose's Alignment.Vertical under the invented name the app's code uses; it is G0.g_2.
package ui;

public class VerticalAlignment extends G0.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
