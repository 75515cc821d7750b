/*
 * The four connector states. Connector derives its available and faulted flags from AVAILABLE and
 * FAULTED.
 */
package app.charging;

public enum ConnectorState {
    AVAILABLE,
    OCCUPIED,
    UNAVAILABLE,
    FAULTED
}
