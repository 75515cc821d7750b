package app.charging.ui2;

import app.stations.ConnectorChip;
import app.stations.StationsScreenKt;

// Recomposes a station composable with its stored inputs; kind 7 is one connector chip.
public final class StationItemUpdate implements q5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public StationItemUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        StationsScreenKt.StationItem((ConnectorChip) value, (u0.n_2) composer, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
