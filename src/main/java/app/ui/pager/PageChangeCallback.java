package app.ui.pager;

/**
 * Moves the photo viewer to the page it is given. Kind 3 is the only one the viewer uses.
 */
public final class PageChangeCallback implements q5.c_2 {
    public final int kind;
    public final u0.a0_2 page;

    public PageChangeCallback(int kind, u0.a0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object k(Object index) {
        this.page.h(((Number) index).intValue());
        return b5.z_2.a;
    }
}
