// Stand-in for Compose's LayoutNode under the shrunk name the app's code uses: c0 sets its modifier, p0 its node chain, u() its parent.
package f1;

public class H_2 {
    public G0.p_2 modifier;
    public e3.A_2 p0;
    public H_2 parent;

    public void c0(G0.p_2 modifier) {
        this.modifier = modifier;
    }

    public H_2 u() {
        return parent;
    }
}
