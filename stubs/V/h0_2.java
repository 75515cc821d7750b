// Stand-in for Compose animation's FiniteAnimationSpec under the shrunk name the app's code uses; the host animates nothing, so a spec is only data.
package V;

public class h0_2 {
}
