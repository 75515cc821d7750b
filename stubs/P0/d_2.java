// Stand-in for Compose's DrawScope under the shrunk name the app's code uses: d is the packed size, u converts dp to px; the draw calls (r rect, P rounded rect, k line) draw nothing.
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
}
