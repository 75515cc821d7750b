// Stand-in for Compose's pointer-interop filter under the shrunk name the app's code uses: d() is its motion-event handler.
package Z0;

public class x_2 {
    public F1.d_2 handler;

    public Object d() {
        return handler;
    }
}
