// Stand-in for Compose's text-input owner under the shrunk name the app's code uses; the host has no keyboard, so it holds nothing.
package g1;

public class S_2 {
}
