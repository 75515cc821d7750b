/*
 * Captures the arguments of ComposeUtilsKt.LimitGroupList: the groups, the expansion flag,
 * maxPrice, the selected id and the selection callback. It replays them when i receives a
 * composer.
 */
package app.charging.ui3;

import java.util.ArrayList;
import ui.ComposeUtilsKt;

public final class LimitPanel implements q5.e_2 {
    /**
     * Set from the last constructor argument. Every value, 0 or not, leads to the same
     * LimitGroupList call in i.
     */
    public final int variant;
    public final ArrayList groups;
    public final boolean isExpanded;
    public final double maxPrice;
    public final Long selectedId;
    public final q5.c_2 onSelect;

    /**
     * changed is dropped; i passes the fixed u0.b_2.A(1) whatever the caller supplied.
     */
    public LimitPanel(ArrayList groups, boolean isExpanded, double maxPrice, Long selectedId, q5.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.groups = groups;
        this.isExpanded = isExpanded;
        this.maxPrice = maxPrice;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.LimitGroupList(this.groups, this.isExpanded, this.maxPrice, this.selectedId, this.onSelect, composer, u0.b_2.A(1));
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.LimitGroupList(this.groups, this.isExpanded, this.maxPrice, this.selectedId, this.onSelect, composer, u0.b_2.A(1));
                return b5.z_2.a;
            }
        }
    }
}
