// Stand-in for Compose's Transition animation state under the shrunk name the app's code uses; nothing is drawn, so it holds nothing.
package V;

public class v0_2 {
}
