// Stand-in for Compose's Path under the shrunk name the app's code uses; the host draws nothing, so it holds nothing.
package N0;

public class g_2 {
}
