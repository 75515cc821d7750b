// Stand-in for Compose's Transition deferred animation under the shrunk name the app's code uses; nothing is drawn, so it holds nothing.
package V;

public class s0_2 {
}
