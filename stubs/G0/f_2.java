// Stand-in for Compose's Alignment.Horizontal under the shrunk name the app's code uses.
package G0;

public class f_2 extends h {
    public f_2(String name) {
        super(name);
    }
}
