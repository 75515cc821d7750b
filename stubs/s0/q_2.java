// Stand-in for Compose's nested-scroll dispatcher under the shrunk name the app's code uses: m receives the values e makes of scroll positions.
package s0;

public class q_2 {
    public final java.util.List m = new java.util.ArrayList();

    public Object e(float position) {
        return position;
    }
}
