// Stand-in for Compose's row measure policy under the shrunk name the app's code uses; it names the node Row.
package b0;

public class h0_2 extends d1.J_2 {
    public h0_2() {
        super("Row");
    }
}
