package app.ui;

/**
 * Compose helpers that the screens call under this one name; getStringResource is
 * stringResource, and it and the scroll helpers are composeutil.ComposeUtilsKt's.
 */
public final class ComposeUtilsKt extends composeutil.ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static T0.f_2 getChevronRight() {
        return z3.g_2.J();
    }

    // One line of the receipt: the label, then its value (in the given colour when one is set).
    public static void DetailRow(String label, String value, long valueColor, u0.n_2 composer, int changed,
            int defaults) {
        composer.startContainer("Row");
        composer.emit("Text").text = label;
        composer.emit("Text").text = value;
        composer.endContainer();
    }

    // A session's receipt actions as the receipt sheet draws them: the download button, the
    // secondary labelled button and the close button.
    public static void SessionActions(app.charging.ChargingSession session, q5.a primaryAction, q5.a footer,
            q5.a bottomAction, u0.n_2 composer, int changed) {
        r0.e0_2 palette = (r0.e0_2) composer.l(r0.g0_2.a);
        r0.O1.d(primaryAction, null, false, null, null, null, null, null,
                app.adapters.SupportContactLambdas.downloadButtonLambda, composer, 805306416, 500);
        r0.O1.k(footer, null, false, null, null, null,
                C0.g_2.e(1723255164, new app.adapters.ThemedLabelContent(palette, 0), composer), composer, 805306416, 508);
        r0.O1.g(bottomAction, null, false, null, app.adapters.SupportContactLambdas.contactHoursLambda, composer,
                196608, 30);
    }
}
