/*
 * Nine setup states, READY to OFFLINE, whose ordinals follow this declaration order.
 */
package app.charging.ui3;

public enum SetupState {
    READY,
    PLUG_IN,
    CONTINUE,
    BUSY,
    YOUR_SESSION,
    YOUR_CHECKOUT,
    BROKEN,
    PAYMENT_OFF,
    OFFLINE
}
