package sessions;

import functions.ValueSupplier;

// What runs once a session task is done: kind 0 hands on to the screen's callback.
public final class SessionCallback implements q5.a {
    public final int kind;
    public final ValueSupplier onDone;

    public SessionCallback(int kind, ValueSupplier onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        onDone.get();
        return kotlin.Unit.INSTANCE;
    }
}
