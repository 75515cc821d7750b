package app.map;

import flows.SharedValue;

/**
 * Lambdas over one shared value; kind picks which. 15: ask for the current session's screen (the
 * value is the activity's session request, which the nav host answers).
 */
public final class SharedValueAction implements q5.a {
    public final int kind;
    public final SharedValue value;

    public SharedValueAction(int kind, SharedValue value) {
        this.kind = kind;
        this.value = value;
    }

    // Also get() and invoke(), which q5.a hands on to this.
    @Override
    public final Object a() {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.value).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
