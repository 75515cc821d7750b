package app.map;

import flows.SharedValue;

import functions.ValueSupplier;

/**
 * Lambdas over one shared value; kind picks which. 15: ask for the current session's screen (the
 * value is the activity's session request, which the nav host answers).
 */
public final class SharedValueAction implements ValueSupplier, q5.a {
    public final int kind;
    public final SharedValue value;

    public SharedValueAction(int kind, SharedValue value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.value).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
