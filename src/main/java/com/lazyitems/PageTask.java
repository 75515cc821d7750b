package com.lazyitems;

import java.util.List;

import app.charging.StationDetails;
import app.charging.ui3.AddressFieldUi;
import app.charging.ui3.IndexSelectAction;

/**
 * The station sheet's photo strip: one item a photo, and tapping one opens the photo viewer at its
 * page. Kind 4 is the only one the sheet uses.
 */
public final class PageTask implements functions.Callback1 {
    public final int kind;
    public final StationDetails details;
    // The open photo page, which the sheet keeps under LazyListState's name.
    public final runtime.LazyListState page;

    public PageTask(int kind, StationDetails details, runtime.LazyListState page) {
        this.kind = kind;
        this.details = details;
        this.page = page;
    }

    @Override
    public final Object call(Object scope) {
        final List photos = this.details.photoUrls;
        final u0.a0_2 page = (u0.a0_2) this.page;
        ((d0.g_2) scope).b(photos.size(), null, null, (q5.g_2) (item, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            AddressFieldUi.showClickableRow((String) photos.get(position), new IndexSelectAction(position, page),
                    (u0.n_2) composer, 0);
            return b5.z_2.a;
        });
        return b5.z_2.a;
    }
}
