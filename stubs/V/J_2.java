// Stand-in for a Compose animation holder under the shrunk name the app's code uses: a is its queue, b the flag that something is queued.
package V;

public class J_2 {
    public final w0.e_2 a = new w0.e_2();
    public final u0.V_2 b = new u0.V_2(Boolean.FALSE);
}
