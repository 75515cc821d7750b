package com.lazyitems;

import java.util.List;

import app.charging.StationDetails;
import app.lazyitems.LazyItemContent;

/**
 * The station sheet's photo strip: one item a photo (LazyItemContent case 1), and tapping one opens
 * the photo viewer at its page. Kind 4 is the only one the sheet uses.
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
        List photos = this.details.photoUrls;
        LazyItemContent itemContent = new LazyItemContent(photos, this.details, (u0.a0_2) this.page, 1);
        ((d0.g_2) scope).b(photos.size(), null, null, new C0.f_2(-1317406578, itemContent, true));
        return b5.z_2.a;
    }
}
