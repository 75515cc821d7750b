// Stand-in for Compose's LayoutNode under the shrunk name the app's code uses: p0 its node chain, u() its parent.
package f1;

public class H_2 {
    public e3.A_2 p0;
    public H_2 parent;

    public H_2 u() {
        return parent;
    }
}
