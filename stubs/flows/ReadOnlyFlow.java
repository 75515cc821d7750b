// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the invented name the app's code uses: a read-only view of a state flow; it is F5.N_2.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends F5.N_2 {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}
