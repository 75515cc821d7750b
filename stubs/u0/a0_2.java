// Stand-in for Compose's MutableIntState under the shrunk name the app's code uses: g reads, h writes; a write recomposes.
package u0;

public class a0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public a0_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            composehost.ComposeHost.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
