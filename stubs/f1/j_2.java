// Stand-in for ComposeUiNode.Companion's constructor and setters under the shrunk name the app's code uses.
package f1;

import composehost.Node;

public final class j_2 {
    public static final i_2 b = () -> new Node("Layout");
    public static final h d = new h(0);
    public static final h e = new h(1);
    public static final h f = new h(2);
    public static final h g = new h(3);

    private j_2() {
    }
}
