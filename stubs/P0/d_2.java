// Stand-in for Compose's DrawScope under the shrunk name the app's code uses: d is the packed size, u converts dp to px; the draw calls (r rect, P rounded rect, k line, H circle) draw nothing.
package P0;

public interface d_2 {
    long d();

    float u(float dp);

    static void r(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    static void P(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void k(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    // drawCircle(color, radius, center, style): drawings are art, so nothing is drawn.
    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    // drawPath$default: the host draws nothing
    static void N(d_2 scope, Object path, N0.M_2 brush, float alpha, Object style, int mask) {
    }
}
