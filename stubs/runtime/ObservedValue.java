// Stand-in for Compose's State under the invented name the app's code uses; wraps the state a collected flow gives.
package runtime;

public final class ObservedValue {
    private final u0.O0_2 state;

    public ObservedValue(u0.O0_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
