/*
 * Declares five constants, STARTING to PAY, and their order sets their ordinals.
 */
package app.charging.ui3;

public enum ChargingStep { STARTING, PLUG_IN_FIRST, RESERVE, LOGIN_AND_PAY, PAY }
