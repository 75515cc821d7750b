// Stand-in for a Compose Interaction under the shrunk name the app's code uses; the host has no presses or hovers, so it holds nothing.
package Z;

public class j_2 {
}
