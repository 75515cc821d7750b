package widgets;

import app.support.FlowSetter;

// The support screen's contact row: the icon and the contact, tapped to call or write. It is the
// settings row drawn with no subtitle and the theme's colours.
public final class ContactRows {
    private ContactRows() {
    }

    public static void contactRow(T0.f_2 icon, String contact, functions.ValueSupplier action, u0.n_2 composer, int changed) {
        FlowSetter.showSupportRow(icon, contact, action::get, null, 0L, 0L, composer, changed, 56);
    }
}
