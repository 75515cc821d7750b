package app.common;

import app.session.notify.SessionAlertNotifier;

// Money as the app's texts show it: whole roubles without decimals.
public final class Formatting {
    private Formatting() {
    }

    public static String formatMoney(double amount) {
        return SessionAlertNotifier.formatAmount(amount);
    }
}
