// Stand-in for a Compose foundation companion object under the shrunk name the app's code uses; it holds nothing the app reads.
package Y;

public final class O_2 {
}
