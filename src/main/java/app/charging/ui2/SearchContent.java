/*
 * Renders one of two small composables from stored arguments. Kind 0 calls
 * ChargingScreens.StyledSmallText with a string, a style and longValue. Any other kind calls
 * IconPainter.drawTintedIcon with a connector type, a modifier and the same longValue. The fourth
 * constructor argument is not kept.
 */
package app.charging.ui2;

import app.charging.ConnectorType;
import app.charging.ui.ChargingScreens;
import app.ui.icons.IconPainter;

public final class SearchContent implements q5.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long longValue;

    public SearchContent(Object obj, Object obj2, long j, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.longValue = j;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            // kind 0 expects a String and a q1.M_2, while any other kind expects a ConnectorType and
            // a G0.p_2. A mismatch throws ClassCastException.
            case 0: {
                u0.n_2 composer = (u0.n_2) o;
                ((Integer) o1).getClass();
                int changed = u0.b_2.A(1);
                q1.M_2 style = (q1.M_2) this.secondary;
                long value = this.longValue;
                ChargingScreens.StyledSmallText((String) this.primary, style, value, composer, changed);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) o;
                ((Integer) o1).getClass();
                // This branch passes u0.b_2.A(49) where kind 0 passes u0.b_2.A(1), and it casts
                // the composer to runtime.Composer for the icon call.
                int changed = u0.b_2.A(49);
                G0.p_2 modifier = (G0.p_2) this.secondary;
                long value = this.longValue;
                IconPainter.drawTintedIcon((ConnectorType) this.primary, modifier, value, (runtime.Composer) composer, changed);
                return b5.z_2.a;
            }
        }
    }
}
