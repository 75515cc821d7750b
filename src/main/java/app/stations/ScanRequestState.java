/*
 * Two outcomes of a scan request: it failed, or it was requested.
 */
package app.stations;

public enum ScanRequestState {
    SCAN_FAILED,
    REQUESTED;
}
