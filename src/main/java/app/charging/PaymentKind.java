/*
 * The three payment kinds that a PaymentMethod or a ChargingSession can carry.
 */
package app.charging;

public enum PaymentKind {
    BANK_CARD,
    SBERPAY,
    SBP
}
