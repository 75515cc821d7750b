package nav;

import androidx.lifecycle.SavedStateHandle;

/**
 * Lambdas over one back-stack entry; kind picks which. 1: the map has taken the scanner's request,
 * so it is cleared from the entry's saved state.
 */
public final class EntryAction implements q5.a {
    public final RouteEntry entry;
    public final int kind;

    public EntryAction(RouteEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    // Also get() and invoke(), which q5.a hands on to this.
    @Override
    public final Object a() {
        ((SavedStateHandle) this.entry.savedState.getValue()).set("manual_entry", null);
        return kotlin.Unit.INSTANCE;
    }
}
