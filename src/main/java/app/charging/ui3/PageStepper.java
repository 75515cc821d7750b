/*
 * Supplies either a page action or a scroll fraction. Kinds 0 and 1 pass total minus or plus one
 * to a Callback1, with total holding the current index. Kind 2, set by the LazyListState
 * constructor, returns the first visible item index divided by total.
 */
package app.charging.ui3;

import kotlin.Unit;
import functions.Callback1;
import functions.ValueSupplier;
import runtime.LazyListState;

public final class PageStepper implements ValueSupplier {
    public final int kind;
    public final Object target;
    public final int total;

    public PageStepper(int total, int kind, Callback1 callback1) {
        this.kind = kind;
        this.target = callback1;
        this.total = total;
    }

    public PageStepper(int total, LazyListState lazyListState) {
        this.kind = 2;
        this.total = total;
        this.target = lazyListState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                 final Integer previousIndex;
                 previousIndex =  this.total - 1;
                 ((Callback1)this.target).call(previousIndex);
                return Unit.INSTANCE;
            case 1:
                final Integer nextIndex = (int) (this.total + 1);
                 ((Callback1)this.target).call(nextIndex);
                return Unit.INSTANCE;
            default:
                // With total 4 and the first visible item at 2, this returns 0.5; with total 0,
                // float division yields Infinity or NaN.
                float f = (float) this.total;
                float  f2 = ((LazyListState)this.target).getFirstVisibleItemIndex();
                return f2 / f;
        }
    }
}
