// Stand-in for a Compose ui node that takes a modifier under the shrunk name the app's code uses: c0 sets it.
package f1;

public class H_2 {
    public G0.p_2 modifier;

    public void c0(G0.p_2 modifier) {
        this.modifier = modifier;
    }
}
