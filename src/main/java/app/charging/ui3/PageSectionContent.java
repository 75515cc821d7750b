/*
 * Recomposes the start section with the captured state, page index and three nullary callbacks.
 * The incoming changed value is not read; the captured flags, with the low bit set, are run
 * through Updater.updateChangedFlags and passed on.
 */
package app.charging.ui3;

import kotlin.Unit;
import functions.Callback2;
import functions.ValueSupplier;
import runtime.Composer;
import runtime.Updater;

public final class PageSectionContent implements Callback2 {
    public final int kind;
    public final SetupUiState state;
    public final Integer pageIndex;
    public final q5.a onPrevious;
    public final q5.a onNext;
    public final q5.a onLast;
    public final int flags;

    /**
     * Arguments map in order: the three callbacks become onPrevious, onNext and onLast, i2 becomes
     * flags and i3 becomes kind.
     */
    public PageSectionContent(SetupUiState state, Integer pageIndex, q5.a functionNullary, q5.a functionNullary2, q5.a functionNullary3, int i2, int i3) {
        this.kind = i3;
        this.state = state;
        this.pageIndex = pageIndex;
        this.onPrevious = functionNullary;
        this.onNext = functionNullary2;
        this.onLast = functionNullary3;
        this.flags = i2;
    }

    @Override
    public final Object call(Object obj, Object changed) {
        int updated;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Both branches make the same call, so kind does not change what is shown.
        switch (kind) {
            case 0:
                updated = Updater.updateChangedFlags(this.flags | 1);
                ChargeComponents.showStartSection(this.state, this.pageIndex, this.onPrevious, this.onNext, this.onLast, composer, updated);
                return Unit.INSTANCE;
            default:
                updated = Updater.updateChangedFlags(this.flags | 1);
                ChargeComponents.showStartSection(this.state, this.pageIndex, this.onPrevious, this.onNext, this.onLast, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
