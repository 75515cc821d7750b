/*
 * Four states a station reports; Station compares them by identity.
 */
package app.charging;

public enum StationAvailability {
  WORKING, BUSY, FAULT, OFFLINE;
}
