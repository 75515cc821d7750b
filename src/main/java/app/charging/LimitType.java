/*
 * Ways a session's end can be limited, held in ChargingSession.limitType alongside an optional
 * limitValue.
 */
package app.charging;

public enum LimitType {
    AMOUNT,
    ENERGY,
    TIME,
    UNTIL_UNPLUGGED,
    FULL_CHARGE
}
