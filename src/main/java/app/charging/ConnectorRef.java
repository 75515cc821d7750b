package app.charging;

/**
 * What ConnectorIdParser makes of user input: a connector id alone (ConnectorIdRef) or a station id
 * with a connector number (StationConnectorRef).
 */
public interface ConnectorRef {
}
