// Stand-in for a Compose holder of the last size snapshot under the shrunk name the app's code uses: a is that state.
package X;

public class n_2 {
    public final u0.V_2 a = new u0.V_2(null);
}
