package app.charging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Connector types. IconPainter.drawConnector switches on the ordinal: 0 draws the Type 2 ring,
 * 1 the CCS2 ring over two DC pins, 2 the CHAdeMO circle, 3 and 4 the GB/T shape.
 */
public enum ConnectorType {
    TYPE_2("Type 2"),
    CCS2("CCS2"),
    CHADEMO("CHAdeMO"),
    GBT("GB/T"),
    GBT_AC("GB/T AC");

    // The name a person reads for the type.
    public final String displayName;
    // The same name where the icons read it.
    public final String label;

    ConnectorType(String displayName) {
        this.displayName = displayName;
        this.label = displayName;
    }

    public static final List<ConnectorType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
