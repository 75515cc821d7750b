package actions;

import kotlin.Unit;
import functions.Callback1;
import runtime.MutableState;

/**
 * The station sheet's selection handler (kind 7): the chosen value is written into the state it
 * was built with.
 */
public final class StateSetter implements Callback1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
