// Stand-in for Compose's column measure policy under the shrunk name the app's code uses; it names the node Column.
package b0;

public class t_2 implements composehost.Node.Named {
    @Override
    public String name() {
        return "Column";
    }
}
