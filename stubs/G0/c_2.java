// Stand-in for Compose's Alignment companion under the shrunk name the app's code uses, its members in Compose's order.
package G0;

public final class c_2 {
    public static final h K = new h("TopStart");
    public static final h L = new h("TopCenter");
    public static final h M = new h("TopEnd");
    public static final h N = new h("CenterStart");
    public static final h O = new h("Center");
    public static final h P = new h("CenterEnd");
    public static final h Q = new h("BottomStart");
    public static final h R = new h("BottomCenter");
    public static final h S = new h("BottomEnd");
    public static final g_2 T = new g_2("Top");
    public static final g_2 U = new g_2("CenterVertically");
    public static final g_2 V = new g_2("Bottom");
    public static final f_2 W = new f_2("Start");
    public static final f_2 X = new f_2("CenterHorizontally");
    public static final f_2 Y = new f_2("End");

    private c_2() {
    }
}
