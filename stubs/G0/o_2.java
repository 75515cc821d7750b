// Stand-in for Compose's Modifier.Node under the shrunk name the app's code uses: X attached, K the node itself, M its kinds, N the kinds of it and its children, O the next node, and the layout node it sits on.
package G0;

public class o_2 {
    public boolean X;
    public o_2 K = this;
    public int M;
    public int N;
    public o_2 O;
    // the layout node it sits on
    public f1.H_2 layoutNode;
}
