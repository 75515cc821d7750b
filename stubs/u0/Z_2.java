// Stand-in for Compose's MutableFloatState under the shrunk name the app's code uses: g reads, h writes; a write recomposes.
package u0;

public class Z_2 {
    private volatile float value;

    public Z_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
        if (this.value != value) {
            this.value = value;
            composehost.ComposeHost.stateWritten();
        }
    }
}
