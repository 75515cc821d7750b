// Stand-in for Compose's generic outline under the shrunk name the app's code uses: e is its path.
package N0;

public class A_2 {
    public final g_2 e = new g_2();
}
