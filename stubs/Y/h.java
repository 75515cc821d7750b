// Stand-in for a Compose foundation interaction under the shrunk name the app's code uses; the host has no presses to report, so it holds nothing.
package Y;

public class h {
}
