package app.ui.images;

import app.charging.ui3.AddressFieldUi;

/**
 * Recomposes the station sheet's photo row with the arguments it was first called with. Kind 5 is the
 * only one the row uses.
 */
public final class StringActionUpdate implements q5.e_2 {
    public final String imageUrl;
    public final q5.a onClick;
    public final int changed;
    public final int kind;

    public StringActionUpdate(String imageUrl, q5.a onClick, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AddressFieldUi.showClickableRow(this.imageUrl, this.onClick, (u0.n_2) composer, u0.b_2.A(this.changed | 1));
        return b5.z_2.a;
    }
}
