// Stand-in for Compose's Arrangement under the shrunk name the app's code uses; kept by name only (nothing is measured).
package b0;

public final class j_2 {
    // Arrangement.Top, an Arrangement.Vertical
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private j_2() {
    }

    // Arrangement.Start, an Arrangement.Horizontal
    public static final N_2 a = new N_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final d_2 e = new d_2("SpaceBetween");

    // spacedBy
    public static g_2 g(float space) {
        return new g_2("SpacedBy");
    }

    // Arrangement.SpaceAround
    public static final g_2 f = new g_2("SpaceAround");
}
