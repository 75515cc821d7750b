// Stand-in for Compose's Transition under the shrunk name the app's code uses: i holds its animations, j its child transitions.
package V;

public class z0_2 {
    public final E0.v_2 i = new E0.v_2();
    public final E0.v_2 j = new E0.v_2();
}
