package app.stations;

import app.charging.Connector2;

import java.util.EnumSet;
import java.util.Set;

// Connector types the station cards know how to show.
public final class ConnectorSets {
    public static final Set<Connector2> supported = EnumSet.allOf(Connector2.class);

    private ConnectorSets() {
    }
}
