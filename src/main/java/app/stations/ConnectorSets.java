package app.stations;

import app.charging.ConnectorType;

import java.util.EnumSet;
import java.util.Set;

// Connector types the station cards know how to show.
public final class ConnectorSets {
    public static final Set<ConnectorType> supported = EnumSet.allOf(ConnectorType.class);

    private ConnectorSets() {
    }
}
