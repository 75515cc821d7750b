/*
 * Each a() call passes the index fixed at construction to selection.h, then returns b5.z_2.a;
 * repeated calls repeat the same write.
 */
package app.charging.ui3;

import java.util.Set;

public final class IndexSelectAction implements q5.a {
    public final int index;
    public final u0.a0_2 selection;

    public IndexSelectAction(int index, u0.a0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        Set placeholderValues = AddressFieldUi.placeholderValues;
        this.selection.h(this.index);
        return b5.z_2.a;
    }
}
