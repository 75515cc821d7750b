// Stand-in for Compose's PathBuilder under the shrunk name the app's code uses; paths are art, so the commands leave a empty.
package A;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final List a = new ArrayList();

    public y0_2(int kind) {
    }

    public final void e() {
    }

    public final void k(float x) {
    }

    public final void l(float dx) {
    }

    public final void m(float x, float y) {
    }

    public final void n(float dx, float dy) {
    }

    public final void o(float x, float y) {
    }

    public final void t(float y) {
    }

    public final void u(float dy) {
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void p(float x2, float y2, float x3, float y3) {
    }

    // A relative smooth curve; art, so nothing is drawn.
    public final void q(float x2, float y2, float x3, float y3) {
    }

    // Also CameraX's Quirks under this name: f is contains, over the quirks held in a.
    public final boolean f(Class quirkClass) {
        for (Object quirk : a) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
