package base;

/**
 * A promo applied to a charging session. The tariff card only checks whether one is present: it
 * then shows the promo header and hides the hold row.
 */
public final class Promo {
}
