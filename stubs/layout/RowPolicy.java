// Stand-in for Compose's row measure policy under the invented name the app's code uses; it names the node Row.
package layout;

public class RowPolicy implements composehost.Node.Named {
    @Override
    public String name() {
        return "Row";
    }
}
