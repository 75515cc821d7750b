// Stand-in for Compose's WindowInsetsHolder under the shrunk name the app's code uses: t counts the views that use it, u is its listener.
package b0;

public class p0_2 {
    public int t;
    public final Q_2 u = new Q_2();
}
