/*
 * Draws one summary card for a charging session using fields fixed at construction. An outer
 * column holds a header row, a details line and an optional badge. The header row holds a gradient
 * badge box with the order icon, a weighted column with the station name, the session amount, and
 * a chevron with an open-receipt description. The details line joins the energy, a duration when
 * durationMinutes is positive, and the finish or start time. highlighted switches the amount color
 * to colorPrimary and raises the badge tint from 0.12F to 0.18F.
 */
package app.adapters;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.o0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.charging.ChargingSession;
import app.charging.ui3.ChargeComponents;
import app.icons.ListsKt;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeSpacing;
import app.ui.ComposeUtilsKt;
import app.util.Outlines;

import r0.E0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.P0_2;
import ru.solbelio.app.R;

public final class OrderSummaryContent implements q5.e_2 {
    public final boolean highlighted;
    public final r0.e0_2 palette;
    /**
     * amount feeds only the history_amount badge at the bottom. The header amount comes from
     * order.amountRub instead.
     */
    public final double amount;
    public final ChargingSession order;
    /**
     * durationMinutes is taken as whole minutes. A value of zero or below omits the duration
     * segment from the details line.
     */
    public final long durationMinutes;

    public OrderSummaryContent(r0.e0_2 palette, double amount, boolean highlighted, ChargingSession order, long durationMinutes) {
        this.palette = palette;
        this.amount = amount;
        this.highlighted = highlighted;
        this.order = order;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        u0.n_2 composer = (u0.n_2) p0;
        // When the low two bits of p1 equal 2 and composer.C() returns true, only composer.S()
        // runs and the method returns before emitting anything.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }

        G0.m_2 modifier = G0.m_2.b;
        G0.p_2 padded = androidx.compose.foundation.layout.a.h(modifier, ThemeSpacing.cardPadding);

        // Outer column
        b0.c_2 fill = b0.j_2.c;
        G0.f_2 start = G0.c_2.W;
        b0.t_2 columnMeasurePolicy = b0.s_2.a(fill, start, composer, 0);
        int compositionId = composer.P;
        u0.g0_2 recompose = composer.n();
        G0.p_2 contentModifier = G0.a.c(padded, composer);
        f1.i_2 emit = f1.j_2.b;

        // Four c0() blocks open in this method: the outer column, header row, badge box and title
        // column. Four q(true) calls below pair with them, innermost first, and adding or removing
        // a block must keep that count equal.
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

        // Round gradient badge with the order icon
        G0.h center = G0.c_2.O;
        G0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);

        float smallGap = 4;
        h0.d_2 pill = h0.e_2.a;

        // The badge is built in steps: size 48, then o0_2.O with 4 and the pill shape, then a
        // pill-shaped background with a two-stop gradient from colorPrimary to a fixed second
        // color.
        G0.p_2 badgeShadow = o0_2.O(badgeSize, smallGap, pill, 28);

        N0.p_2[] arrayOfColorStops = new N0.p_2[2];
        // paletteColor1 is reused later as the amount color when highlighted is true.
        long paletteColor1 = ThemeColors.colorPrimary;
        arrayOfColorStops[0] = new N0.p_2(paletteColor1);

        long gradientColor2 = N0.G_2.d(4288664608L);
        arrayOfColorStops[1] = new N0.p_2(gradientColor2);

        List colorStops = c5.m_2.p0(arrayOfColorStops);
        N0.F_2 gradientBrush = new N0.F_2(colorStops);

        G0.p_2 badgeBackground = androidx.compose.foundation.a.a(badgeShadow, gradientBrush, pill, 4);

        d1.J_2 boxMeasurePolicy = b0.o_2.d(center, false);

        int compositionId3 = composer.P;
        u0.g0_2 recompose3 = composer.n();
        G0.p_2 contentModifier3 = G0.a.c(badgeBackground, composer);

        composer.c0();
        if (composer.O) {
            composer.m(emit);
        } else {
            composer.m0();
        }

        u0.b_2.x(boxMeasurePolicy, applyMeasure, composer);

        u0.b_2.x(recompose3, applyCurrent, composer);
        if (composer.O || !r5.k_2.a(composer.M(), compositionId3)) {
            Outlines.setCompositeKeyHash(compositionId3, composer, compositionId3, applyUpdate);
        }
        u0.b_2.x(contentModifier3, applyContent, composer);

        T0.f_2 orderIcon = ListsKt.getOrderIcon();
        E0_2.a(orderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), ThemeColors.colorSecondary, composer, 3504, 0);
        // This q(true) pairs with the badge box's c0(). The icon is the box's only child.
        composer.q(true);

        float only = ThemeSpacing.itemGap;
        b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, only), composer);

        if (!(1.0F > 0.0)) {
            c0.a.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set to true lets the title column take the row width left over
        // after the badge, the amount text and the chevron.
        LayoutWeightElement weightedColumn = new LayoutWeightElement(1.0F, true);

        // Weighted title column
        b0.t_2 titleMeasurePolicy = b0.s_2.a(fill, start, composer, 0);

        int compositionId4 = composer.P;
        u0.g0_2 recompose4 = composer.n();

        G0.p_2 contentModifier4 = G0.a.c(weightedColumn, composer);

        composer.c0();
        if (composer.O) {
            composer.m(emit);
        } else {
            composer.m0();
        }

        u0.b_2.x(titleMeasurePolicy, applyMeasure, composer);

        u0.b_2.x(recompose4, applyCurrent, composer);
        if (composer.O || !r5.k_2.a(composer.M(), compositionId4)) {
            Outlines.setCompositeKeyHash(compositionId4, composer, compositionId4, applyUpdate);
        }

        u0.b_2.x(contentModifier4, applyContent, composer);

        ChargingSession session = this.order;

        P0_2 typographyLocal = d3_2.a;

        q1.M_2 titleStyle = ((c3_2) composer.l(typographyLocal)).h;
        u1.s_2 semiBold = u1.s_2.R;

        r0.e0_2 palette = this.palette;

        V2_2.b(session.stationName, null, palette.q, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);

        // This q(true) pairs with the title column's c0(). The amount and chevron that follow sit
        // directly in the header row.
        composer.q(true);

        b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, only), composer);

        String remainingTextLabel = Outlines.concat(ChargeComponents.formatNumber(session.amountRub), "\u00a0\u20bd");

        q1.M_2 amountStyle = ((c3_2) composer.l(typographyLocal)).h;

        boolean isPaid = this.highlighted;
        // The amount text is drawn in palette.q normally and in colorPrimary when highlighted is
        // true.
        long amountColor = !isPaid ? palette.q : paletteColor1;

        V2_2.b(remainingTextLabel, null, amountColor, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 196608, 3072, 57306);

        b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, smallGap), composer);

        T0.f_2 chevron = ComposeUtilsKt.getChevronRight();
        String chevronDescription = ComposeUtilsKt.getStringResource(R.string.history_open_receipt, composer);
        long remainingTextColor = palette.s;

        // The chevron gets the history_open_receipt string as its description and palette.s as its
        // color.
        E0_2.a(chevron, chevronDescription, null, remainingTextColor, composer, 0, 4);

        // This q(true) pairs with the header row's c0().
        composer.q(true);

        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, only), composer);

        StringBuilder details = new StringBuilder();
        String energyText = ChargeComponents.formatNumber(session.energyKwh) + " \u043a\u0412\u0442\u00b7\u0447";
        details.append(energyText);

        long elapsedMinutes = this.durationMinutes;
        // The duration is split into h = minutes / 60 and min = minutes % 60. For example, 125
        // gives h 2 and min 5, so both parts appear; 60 gives h 1 and min 0, so only the hour part
        // appears; 45 gives h 0, so only minutes appear.
        if (elapsedMinutes > 0L) {
            long minutesPerHour = 60L;
            long h = elapsedMinutes / minutesPerHour;
            long min = elapsedMinutes % minutesPerHour;

            String timeLabel;
            if (h > 0L && min > 0L) {
                timeLabel = h + " \u0447 " + min + " \u043c\u0438\u043d";
            } else if (h > 0L) {
                timeLabel = h + " \u0447";
            } else {
                timeLabel = min + " \u043c\u0438\u043d";
            }
            // Each optional segment is appended with the same leading separator. Energy always
            // comes first, so the line never starts with a separator.
            details.append(" \u00b7 " + timeLabel);
        }

        // This uses the same finish-then-start fallback and ru-tagged pattern as the receipt
        // header. With both timestamps null, the line ends after the energy or duration segment.
        Long finishedAt = session.finishedAtMillis;
        if (finishedAt == null) {
            finishedAt = session.startedAtMillis;
        }

        if (finishedAt != null) {
            long timestamp = finishedAt;
            String pattern = "d MMMM yyyy, HH:mm";

            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.forLanguageTag("ru"));

            String formatted = formatter.format(new Date(timestamp));

            details.append(" \u00b7 " + formatted);
        }

        String detailsText = details.toString();

        q1.M_2 detailsStyle = ((c3_2) composer.l(typographyLocal)).l;

        V2_2.b(detailsText, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);

        // Optional tariff badge
        composer.Y(1951670774);
        // The Y key above and the q(false) after the if both run regardless of the amount, keeping
        // the pair balanced. The badge itself is drawn only when amount is above zero.
        double amount = this.amount;
        if (amount > 0.0) {
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);

            String tariffText = ComposeUtilsKt.getFormattedStringResource(R.string.history_amount, new Object[]{ChargeComponents.formatNumber(amount)}, composer);

            q1.M_2 badgeStyle = ((c3_2) composer.l(typographyLocal)).m;
            u1.s_2 medium = u1.s_2.Q;

            long accentColor = ThemeColors.colorPrimary;

            G0.p_2 clipped = C.k_2.m(modifier, h0.e_2.b(ThemeDimens.chipCornerRadius));

            // N0.p_2.b receives 0.18F when highlighted is true and 0.12F otherwise, always
            // together with colorPrimary. The badge text uses colorPrimary directly.
            long badgeColor = N0.p_2.b(isPaid ? 0.18F : 0.12F, accentColor);

            G0.p_2 background = androidx.compose.foundation.a.b(clipped, badgeColor, N0.G_2.a);

            G0.p_2 badgePadded = androidx.compose.foundation.layout.a.i(background, only, smallGap);

            V2_2.b(tariffText, badgePadded, accentColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196992, 0, 65496);
        }

        composer.q(false);

        // This q(true) pairs with the outer column's c0().
        composer.q(true);
        return b5.z_2.a;
    }
}
