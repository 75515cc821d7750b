package nav;

import androidx.lifecycle.SavedStateHandle;

import functions.ValueSupplier;

/**
 * Lambdas over one back-stack entry; kind picks which. 1: the map has taken the scanner's request,
 * so it is cleared from the entry's saved state.
 */
public final class EntryAction implements ValueSupplier, q5.a {
    public final RouteEntry entry;
    public final int kind;

    public EntryAction(RouteEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ((SavedStateHandle) this.entry.savedState.getValue()).set("manual_entry", null);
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
