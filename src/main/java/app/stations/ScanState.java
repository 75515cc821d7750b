/*
 * Four scan states: permission needed, searching, available, or services disabled.
 */
package app.stations;

public enum ScanState
{
    PERMISSION_REQUIRED,
    SEARCHING,
    AVAILABLE,
    SERVICES_DISABLED;
}
