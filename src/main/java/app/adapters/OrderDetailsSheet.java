/*
 * Renders a receipt-style sheet for one charging session in two stages, selected by kind. A kind-1
 * instance builds a shaped surface and, as that surface's content, creates a kind-0 instance from
 * its own fields. The kind-0 instance lays out the scrollable body: a header with the station
 * name, timestamp and a trailing element, then detail rows, then two full-width buttons.
 * primaryAction, footer and bottomAction are handed to those buttons and to the header element,
 * while palette supplies the text and surface colors.
 */
package app.adapters;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.charging.ChargingSession;
import app.charging.PaymentKind;
import app.charging.ui3.ChargeComponents;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import app.ui.ComposeUtilsKt;
import app.util.Outlines;

import r0.E2_2;
import r0.O1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.P0_2;
import ru.solbelio.app.R;

public final class OrderDetailsSheet implements q5.e_2 {
    public final r0.e0_2 palette;
    public final ChargingSession order;
    public final double total;
    public final q5.a primaryAction;
    public final q5.a footer;
    public final q5.a bottomAction;
    /**
     * kind is never passed in; it is fixed by which constructor runs. A value of 1 selects the
     * outer surface branch, and 0 selects the body branch.
     */
    public final int kind;

    /**
     * This palette-first constructor yields kind 1. The kind-1 branch calls the other constructor,
     * so reordering the arguments of a call changes which branch draws.
     */
    public OrderDetailsSheet(r0.e0_2 palette, ChargingSession order, double total, q5.a primaryAction, q5.a footer, q5.a bottomAction) {
        this.kind = 1;
        this.palette = palette;
        this.order = order;
        this.total = total;
        this.primaryAction = primaryAction;
        this.footer = footer;
        this.bottomAction = bottomAction;
    }

    /**
     * This order-first constructor yields kind 0, the body. The kind-1 branch builds it with the
     * same field values it holds itself.
     */
    public OrderDetailsSheet(ChargingSession order, double total, q5.a primaryAction, q5.a footer, q5.a bottomAction, r0.e0_2 palette) {
        this.kind = 0;
        this.order = order;
        this.total = total;
        this.primaryAction = primaryAction;
        this.footer = footer;
        this.bottomAction = bottomAction;
        this.palette = palette;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) p0;
                // When the low two bits of p1 equal 2 and composer.C() returns true, only
                // composer.S() runs and no content is emitted. Any other value draws the full
                // body.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G0.m_2 modifier = G0.m_2.b;
                    float dp16f2 = ThemeSpacing.sectionPadding;

                    // The modifier is padded by sectionPadding first.
                    // ComposeUtilsKt.verticalScroll then wraps it with a scroll state taken from
                    // ComposeUtilsKt.rememberScrollState.
                    G0.p_2 padded = ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a.h(modifier, dp16f2),
                            ComposeUtilsKt.rememberScrollState(composer), true);

                    // Outer scrollable column
                    b0.c_2 fill = b0.j_2.c;
                    G0.f_2 start = G0.c_2.W;
                    b0.t_2 columnMeasurePolicy = b0.s_2.a(fill, start, composer, 0);
                    int compositionId = composer.P;
                    u0.g0_2 recompose = composer.n();
                    G0.p_2 contentModifier = G0.a.c(padded, composer);
                    f1.i_2 emit = f1.j_2.b;
                    // Each layout block repeats the same sequence in the same order: c0(), then
                    // m(emit) when composer.O is set or m0() otherwise, then the measure policy,
                    // the composer.n() value, the key hash when needed, and finally the content
                    // modifier. A new block must follow this order.
                    composer.c0();

                    if (composer.O) {
                        composer.m(emit);
                    } else {
                        composer.m0();
                    }
                    f1.h applyMeasure = f1.j_2.f;
                    u0.b_2.x(columnMeasurePolicy, applyMeasure, composer);
                    f1.h applyCurrent = f1.j_2.e;
                    u0.b_2.x(recompose, applyCurrent, composer);
                    f1.h applyUpdate = f1.j_2.g;
                    // The key hash is written when composer.O is set or when
                    // r5.k_2.a(composer.M(), compositionId) is false. Otherwise this step is
                    // skipped.
                    if (composer.O || !r5.k_2.a(composer.M(), compositionId)) {
                        Outlines.setCompositeKeyHash(compositionId, composer, compositionId, applyUpdate);
                    }
                    f1.h applyContent = f1.j_2.d;
                    u0.b_2.x(contentModifier, applyContent, composer);

                    // Header row
                    G0.g_2 verticalCenter = G0.c_2.U;
                    b0.h0_2 rowMeasurePolicy = b0.f0_2.a(b0.j_2.a, verticalCenter, composer, 48);
                    int compositionId2 = composer.P;
                    u0.g0_2 recompose2 = composer.n();
                    G0.p_2 contentModifier2 = G0.a.c(modifier, composer);

                    composer.c0();
                    if (composer.O) {
                        composer.m(emit);
                    } else {
                        composer.m0();
                    }

                    u0.b_2.x(rowMeasurePolicy, applyMeasure, composer);
                    u0.b_2.x(recompose2, applyCurrent, composer);
                    if (composer.O || !r5.k_2.a(composer.M(), compositionId2)) {
                        Outlines.setCompositeKeyHash(compositionId2, composer, compositionId2, applyUpdate);
                    }
                    u0.b_2.x(contentModifier2, applyContent, composer);

                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the title column take the row width
                    // left over after the row's other child, the O1.g element below.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);

                    // Weighted title column
                    b0.t_2 titleMeasurePolicy = b0.s_2.a(fill, start, composer, 0);
                    // spacerHeight takes composer.P in the same way that compositionId does in the
                    // outer block, and it is used identically.
                    int spacerHeight = composer.P;
                    u0.g0_2 recomposer = composer.n();
                    G0.p_2 titleModifier = G0.a.c(weighted, composer);

                    composer.c0();
                    if (composer.O) {
                        composer.m(emit);
                    } else {
                        composer.m0();
                    }

                    u0.b_2.x(titleMeasurePolicy, applyMeasure, composer);
                    u0.b_2.x(recomposer, applyCurrent, composer);
                    if (composer.O || !r5.k_2.a(composer.M(), spacerHeight)) {
                        Outlines.setCompositeKeyHash(spacerHeight, composer, spacerHeight, applyUpdate);
                    }
                    u0.b_2.x(titleModifier, applyContent, composer);

                    ChargingSession session = this.order;
                    P0_2 typographyLocal = d3_2.a;
                    q1.M_2 titleStyle = ((c3_2) composer.l(typographyLocal)).f;
                    u1.s_2 semiBold = u1.s_2.R;
                    r0.e0_2 palette = this.palette;
                    long titleColor = palette.q;

                    // The station name uses typography slot f, semibold weight and palette.q.
                    // Every other argument matches the title call in OrderSummaryContent, which
                    // differs only in using slot h.
                    V2_2.b(session.stationName, null, titleColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);

                    // The timestamp prefers finishedAtMillis and falls back to startedAtMillis.
                    // When both are null, no date line is drawn.
                    Long finishedAt = session.finishedAtMillis;
                    if (finishedAt == null) {
                        finishedAt = session.startedAtMillis;
                    }

                    // Both this Y call and the q(false) after the if run whether or not a date is
                    // shown, so the pair stays balanced on either path.
                    composer.Y(-513486486);

                    if (finishedAt != null) {
                        long timestamp = finishedAt;
                        String pattern = "d MMMM yyyy, HH:mm";

                        // The pattern gives the day, full month name, four-digit year and 24-hour
                        // time. The ru language tag sets the language of the month names, and the
                        // time zone is SimpleDateFormat's default for the JVM.
                        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.forLanguageTag("ru"));

                        String formatted = formatter.format(new Date(timestamp));

                        q1.M_2 dateStyle = ((c3_2) composer.l(typographyLocal)).k;

                        V2_2.b(formatted, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    }

                    composer.q(false);
                    // This q(true) pairs with the weighted title column's c0(). The q(true) after
                    // the O1.g call pairs with the header row's c0().
                    composer.q(true);

                    C0.f_2 hoursContent = SupportContactLambdas.contactHoursLambda;
                    // bottomAction goes to O1.g with SupportContactLambdas.contactHoursLambda as
                    // its content, placed as the header row's element after the weighted column.
                    O1.g(this.bottomAction, null, false, null, hoursContent, composer, 196608, 30);

                    composer.q(true);

                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dp16f2), composer);

                    String sessionLabel = ComposeUtilsKt.getStringResource(R.string.receipt_session, composer);

                    // The session id is passed through z5.k_2.j0 with 8 and then upper-cased with
                    // Locale.ROOT, so the shown text does not change with the device locale's
                    // casing rules.
                    String shortSessionId = z5.k_2.j0(8, session.sessionId).toUpperCase(Locale.ROOT);

                    ComposeUtilsKt.DetailRow(sessionLabel, shortSessionId, 0L, composer, 0, 4);

                    composer.Y(-831566374);

                    String address = session.stationAddress;
                    // The address row is emitted only when z5.k_2.R(address) is false. The Y and
                    // q(false) pair around it runs in either case.
                    if (!z5.k_2.R(address)) {
                        ComposeUtilsKt.DetailRow(ComposeUtilsKt.getStringResource(R.string.receipt_address, composer), address, 0L, composer, 0, 4);
                    }

                    composer.q(false);

                    String priceLabel = ComposeUtilsKt.getStringResource(R.string.receipt_price, composer);
                    // pricePerKwh is formatted by ChargeComponents.formatNumber and placed into
                    // the station_price_per_kwh resource. Energy, amount, hold and total instead
                    // get a fixed suffix through Outlines.concat.
                    String priceText = ComposeUtilsKt.getFormattedStringResource(R.string.station_price_per_kwh, new Object[]{ChargeComponents.formatNumber(session.pricePerKwh)}, composer);

                    ComposeUtilsKt.DetailRow(priceLabel, priceText, 0L, composer, 0, 4);

                    String energyText = Outlines.concat(ChargeComponents.formatNumber(session.energyKwh), " \u043a\u0412\u0442\u00b7\u0447");

                    ComposeUtilsKt.DetailRow(ComposeUtilsKt.getStringResource(R.string.receipt_energy, composer), energyText, 0L, composer, 0, 4);

                    String amountText = Outlines.concat(ChargeComponents.formatNumber(session.amountRub), " \u20bd");
                    ComposeUtilsKt.DetailRow(ComposeUtilsKt.getStringResource(R.string.receipt_amount, composer), amountText, 0L, composer, 0, 4);

                    composer.Y(-831535639);

                    String paymentTitle = session.paymentMethodTitle;

                    // The payment method row follows the same rule as the address row: it is drawn
                    // only when z5.k_2.R returns false, and the Y and q(false) pair around it
                    // always runs.
                    if (!z5.k_2.R(paymentTitle)) {
                        ComposeUtilsKt.DetailRow(ComposeUtilsKt.getStringResource(R.string.receipt_payment_method, composer), paymentTitle, 0L, composer, 0, 4);
                    }

                    composer.q(false);
                    composer.Y(-831526377);

                    double holdAmount = session.holdAmountRub;

                    // The hold row appears only when holdAmountRub is strictly positive; zero or a
                    // negative value shows nothing. Its label is receipt_hold_sbp when
                    // paymentMethodKind is PaymentKind.SBP, and receipt_hold_card for any other
                    // kind, including null.
                    if (holdAmount > 0.0) {
                        String holdLabel;

                        if (session.paymentMethodKind == PaymentKind.SBP) {
                            // Each label branch opens its own Y key and closes it with its own
                            // q(false), so whichever branch runs keeps the Y and q balance.
                            composer.Y(-7366814);
                            holdLabel = ComposeUtilsKt.getStringResource(R.string.receipt_hold_sbp, composer);
                            composer.q(false);
                        } else {
                            composer.Y(-7264762);
                            holdLabel = ComposeUtilsKt.getStringResource(R.string.receipt_hold_card, composer);
                            composer.q(false);
                        }

                        String holdText = Outlines.concat(ChargeComponents.formatNumber(holdAmount), " \u20bd");

                        ComposeUtilsKt.DetailRow(holdLabel, holdText, 0L, composer, 0, 4);
                    }

                    composer.q(false);
                    composer.Y(-831510923);

                    // total comes from the constructor, not from the session, so it can differ
                    // from the amountRub shown in the row above.
                    double total = this.total;
                    // The total row appears only for a positive total. It alone passes
                    // colorPrimary and 384, while the other rows pass 0L and 0.
                    if (total > 0.0) {
                        String totalLabel = ComposeUtilsKt.getStringResource(R.string.receipt_total, composer);

                        String totalText = Outlines.concat(ChargeComponents.formatNumber(total), " \u20bd");

                        ComposeUtilsKt.DetailRow(totalLabel, totalText, ThemeColors.colorPrimary, composer, 384, 0);
                    }

                    composer.q(false);

                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dp16f2), composer);

                    // The buttonCornerRadius shape is given only to the primary button. The
                    // secondary O1.k call passes null in that argument position.
                    h0.d_2 buttonShape = h0.e_2.b(ThemeDimens.buttonCornerRadius);

                    // Both buttons get 1.0F and a ThemeSizes height through the same pair of
                    // calls. Only the height constant differs between them.
                    G0.p_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            ThemeSizes.primaryButtonHeight);

                    C0.f_2 footerContent = SupportContactLambdas.downloadButtonLambda;
                    // primaryAction drives the first button, with
                    // SupportContactLambdas.downloadButtonLambda as that button's content.
                    O1.d(this.primaryAction, primaryButtonModifier, false, buttonShape, null, null, null, null, footerContent, composer, 805306416, 500);

                    G0.p_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            ThemeSizes.secondaryButtonHeight);

                    // footer drives the second button. Its label is ThemedLabelContent of kind 0,
                    // which draws an icon and the cancel_session text in palette.w.
                    C0.f_2 secondaryLabel = C0.g_2.e(1723255164, new ThemedLabelContent(palette, 0), composer);

                    O1.k(this.footer, secondaryButtonModifier, false, null, null, null, secondaryLabel, composer, 805306416, 508);

                    // This q(true) pairs with the outer scrollable column's c0() and is the last
                    // call of the body branch.
                    composer.q(true);
                }

                return b5.z_2.a;
            }

            default: {
                u0.n_2 composer = (u0.n_2) p0;
                // This branch uses the same early check as kind 0: when the low two bits of p1
                // equal 2 and composer.C() returns true, only composer.S() runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // For kind 1, the surface takes a shape from sheetCornerRadius and the color
                    // palette.p. Its modifier is built from cardPadding, 1.0F and
                    // ThemeSizes.maxSheetWidth.
                    h0.d_2 shape = h0.e_2.b(ThemeDimens.sheetCornerRadius);

                    long color = this.palette.p;

                    G0.p_2 paddedContent = androidx.compose.foundation.layout.a.j(G0.m_2.b, ThemeSpacing.cardPadding, 0.0F, 2);
                    G0.p_2 wrapped = androidx.compose.foundation.layout.c_2.d(b0.b_2.l(paddedContent), 1.0F);

                    G0.p_2 surfaceMod = androidx.compose.foundation.layout.c_2.p(wrapped, ThemeSizes.maxSheetWidth);

                    ChargingSession order = this.order;
                    q5.a bottomAction = this.bottomAction;
                    r0.e0_2 palette = this.palette;

                    // A new kind-0 instance is created with the same order, total, actions and
                    // palette, then wrapped by C0.g_2.e under a fixed key. E2_2.a receives it as
                    // its content argument.
                    C0.f_2 sheetContent = C0.g_2.e(-792192311, new OrderDetailsSheet(order, this.total, this.primaryAction, this.footer, bottomAction, palette), composer);
                    E2_2.a(surfaceMod, shape, color, 0L, 0, 18, null, sheetContent, composer, 12804096, 72);
                }

                return b5.z_2.a;
            }
        }
    }

}
