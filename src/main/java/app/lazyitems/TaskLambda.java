/*
 * Groups single-argument callbacks selected by kind, with up to five captured operands whose slots
 * each constructor fills in a different order. Kind 0 fills a lazy column with a header, one item
 * per entry of a list and an optional footer. Kind 1 turns an offset into a value inside a range
 * and reports it. Every other kind, set only by the third constructor, hands a slice of back-stack
 * entries to a handler.
 */
package app.lazyitems;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import u0.V_2;
import u0.Z_2;

// Single-argument callbacks; the constructor picks the behaviour through kind.
public final class TaskLambda implements q5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TaskLambda(
            Z0.v_2 coordinates, q5.c_2 onValueChange, w5.a range, V_2 active, Z_2 position
    ) {
        this.kind = 1;
        this.first = coordinates;
        this.second = onValueChange;
        this.third = range;
        this.fourth = active;
        this.fifth = position;
    }

    /**
     * The slot order differs from the parameter order: items go to fourth and the view model to
     * fifth. k reads operands by slot, so this mapping must stay in step with case 0.
     */
    public TaskLambda(V_2 items, BindingViewModel viewModel, V_2 itemState, V_2 showFooter, V_2 footerState) {
        this.kind = 0;
        this.fourth = items;
        this.fifth = viewModel;
        this.first = itemState;
        this.second = showFooter;
        this.third = footerState;
    }

    public TaskLambda(
            r5.s_2 navigated, ArrayList entries, r5.u_2 nextIndex, I2.g_2 handler, Bundle bundle
    ) {
        this.kind = 2;
        this.fourth = navigated;
        this.first = entries;
        this.second = nextIndex;
        this.third = handler;
        this.fifth = bundle;
    }

    @Override
    public final Object k(Object object) {
        List listOf;
        b5.z_2 unit = b5.z_2.a;
        // Copies the fields into locals once; which type each local holds depends on the kind.
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        switch (this.kind) {
            case 0: {
                d0.g_2 scope = (d0.g_2)object;
                r5.k_2.e(scope, "$this$LazyColumn");
                // The header is added first, and the item count comes from the list's size at the
                // moment this call runs.
                d0.g_2.a(scope, ListHeader.content);
                List list = (List)((V_2)fourthValue).getValue();
                NavigationLambda keySelector = new NavigationLambda(0);
                int size = list.size();
                DispatchLambda indexKey = new DispatchLambda(0, keySelector, list);
                ItemAccessLambda contentType = new ItemAccessLambda(0, list);
                LazyItemContent itemContent = new LazyItemContent(
                        list,
                        (BindingViewModel)fifthValue,
                        (V_2)firstValue,
                        0
                );
                scope.b(size, indexKey, contentType, new C0.f_2(-632812321, itemContent, true));
                // The footer is appended after the items, and only while showFooter holds true.
                if (((Boolean)((V_2)secondValue).getValue()).booleanValue()) {
                    FooterContent footer = new FooterContent(
                            0,
                            (V_2)thirdValue,
                            (BindingViewModel)fifthValue
                    );
                    d0.g_2.a(
                            scope,
                            new C0.f_2(-1791015430, footer, true)
                    );
                }
                return unit;
            }
            case 1: {
                M0.b_2 offset = (M0.b_2)object;
                V_2 active = (V_2)fourthValue;
                List defaults = screen.ScreenDefaults.items;
                // Active is set to true before the new position is computed.
                active.setValue(Boolean.TRUE);
                // Horizontal position as a fraction of the measured width, clamped to [0, 1].
                float x = Float.intBitsToFloat((int)(offset.a >> 32));
                // Example: with x 150 and width 300 the fraction is 0.5, and a range from 10 to 20
                // maps to 15; an x beyond the width clamps to 1 and gives the end of the range.
                float width = (float)((int)(((Z0.G_2)(Z0.v_2)firstValue).h0 >> 32));
                float fraction = o0.a.h(x / width, 0.0f, 1.0f);
                ((Z_2)fifthValue).h(fraction);
                w5.a range = (w5.a)thirdValue;
                Float value = Float.valueOf(range.a + fraction * (range.b - range.a));
                ((q5.c_2)secondValue).k(value);
                return unit;
            }
            default: {
                F2.k_2 entry = (F2.k_2)object;
                r5.k_2.e(entry, "entry");
                ((r5.s_2)fourthValue).K = true;
                ArrayList entries = (ArrayList)firstValue;
                int index = entries.indexOf(entry);
                // For a found entry, the slice runs from nextIndex up to and including the entry,
                // and nextIndex then moves past it, so successive calls hand out consecutive
                // slices. Example: entries [A, B, C, D], nextIndex 1 and entry C give [B, C], and
                // nextIndex becomes 3. An entry found before nextIndex makes subList throw.
                if (index != -1) {
                    r5.u_2 nextIndex = (r5.u_2)secondValue;
                    int start = nextIndex.K;
                    int end = index + 1;
                    listOf = entries.subList(start, end);
                    nextIndex.K = end;
                } else {
                    // An entry that is not found passes c5.u_2.K and leaves nextIndex unchanged.
                    listOf = c5.u_2.K;
                }
                F2.w destination = entry.L;
                ((I2.g_2)thirdValue).a(destination, (Bundle)fifthValue, entry, listOf);
                return unit;
            }
        }
    }
}
