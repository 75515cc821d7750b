// Stand-in for Compose's PathBuilder under the shrunk name the app's code uses; paths are art, so the commands are not kept.
package A;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final List a = new ArrayList();

    public y0_2(int unused) {
    }

    public void e() {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void l(float dx) {
    }

    public void m(float x, float y) {
    }

    public void n(float dx, float dy) {
    }

    public void o(float x, float y) {
    }

    public void p(float x2, float y2, float x3, float y3) {
    }

    public void u(float dy) {
    }
}
