/*
 * Draws the body of a modal bottom sheet that sums up a charging or reservation order before it is
 * confirmed. Station, connector and tariff data come from the shared SetupUiState. The reserve
 * level state decides whether the status card, the reservation rows and the reservation note
 * appear. Cost rows use the estimate and payment method fixed at construction. One confirm button
 * takes its label from isStarting, then the reserve level, then dualTariff, and its handler is
 * cached in a composer slot; while a session is starting the button is disabled and a progress row
 * is added below it.
 */
package app.charging.ui3;

import java.util.List;

import r0.E2_2;
import r0.M1_2;
import r0.O1;
import r0.V2_2;
import r0.b2;
import r0.c2_2;
import r0.c3_2;
import r0.d3_2;

import u0.O0_2;
import u0.P0_2;
import ru.solbelio.app.R;

/**
 * All fields are final, and only the three u0.V_2 states are read again on each call. A changed
 * estimate or payment method therefore needs a new instance to show.
 */
public final class ChargingSheetContent implements q5.f_2
{
    public final app.charging.PaymentMethod paymentMethod;
    public final app.charging.ChargeEstimate session;
    /**
     * Switches the hold row label, the confirm label and the footnote between the prepaid wording
     * and the hold or refund wording.
     */
    public final boolean dualTariff;
    public final SetupViewModel onAction;
    public final u0.V_2 reserveLevel;
    public final u0.V_2 sessionState;
    public final u0.V_2 dismissState;

    public ChargingSheetContent(
            app.charging.PaymentMethod paymentMethod,
            app.charging.ChargeEstimate session,
            boolean dualTariff,
            SetupViewModel onAction,
            u0.V_2 reserveLevel,
            u0.V_2 sessionState,
            u0.V_2 dismissState) {
        this.paymentMethod = paymentMethod;
        this.session = session;
        this.dualTariff = dualTariff;
        this.onAction = onAction;
        this.reserveLevel = reserveLevel;
        this.sessionState = sessionState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object modalBottomSheetObj, Object composerObj, Object changedObj) {
        b0.u_2 sheetScope = (b0.u_2) modalBottomSheetObj;
        u0.n_2 composer = (u0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        r5.k_2.e(sheetScope, "$this$ModalBottomSheet");

        // When the flags masked with 17 equal 16 and composer.C() is true, S() replaces the whole
        // body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            G0.m_2 companion = G0.m_2.b;

            G0.p_2 columnModifier = b0.b_2.l(z3.g_2.U(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), z3.g_2.T(composer), true));
            float contentPadding = app.theme.ThemeDimens.horizontalPadding;
            G0.p_2 modifier = androidx.compose.foundation.layout.a.k(columnModifier, contentPadding, 8, contentPadding, app.theme.ThemeSpacing.sheetBottom);

            b0.t_2 measurePolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);

            int compositeKeyHashCode = composer.P;
            u0.g0_2 densityCallback = composer.n();
            G0.p_2 modifiedLayout = G0.a.c(modifier, composer);

            // The node factory and the four setters are kept in locals because the progress row
            // further down emits its own node with the same ones.
            f1.k_2.I.getClass();

            f1.i_2 setContent = f1.j_2.b;
            composer.c0();

            if (composer.O) {
                composer.m(setContent);
            } else {
                composer.m0();
            }

            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(measurePolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(densityCallback, setLocals, composer);
            f1.h setDensity = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHashCode)) {
                A.e_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setDensity);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(modifiedLayout, setModifier, composer);

            String dualRateInfo = z3.g_2.Y(R.string.setup_sheet_title, composer);
            P0_2 local = d3_2.a;

            // The title is styled with the e value of the d3_2.a local, which is also the source
            // of the note and footnote styles further down.
            V2_2.b(dualRateInfo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3_2) composer.l(local)).e, composer, 0, 0, 65534);

            List durations = ChargeComponents.durationOptions;
            O0_2 reserveState = this.reserveLevel;
            Integer value2 = (Integer) reserveState.getValue();
            composer.Y(-748367574);

            // The status card with the chosen level, and the element before it, appear only when a
            // reserve level is set.
            if (value2 != null) {
                int level = value2.intValue();
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                h0.d_2 cardShape = ((b2) composer.l(c2_2.a)).d;
                long cardColor = ((r0.e0_2) composer.l(r0.g0_2.a)).c;

                E2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, C0.g_2.e(827898712, new widgets.StatusContent(level, 1), composer), composer, 12582918, 120);
            }

            composer.q(false);

            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);

            String nameLabel = z3.g_2.Y(R.string.setup_sheet_station, composer);

            O0_2 uiState = this.sessionState;
            String unitPrice = null;
            // unitPrice holds the station name. It falls back to an empty string when info or
            // stationName is null, so showInfoRow is never given null.
            app.auth.ConnectorInfo reserveLevelState = ((SetupUiState) uiState.getValue()).info;
            if (reserveLevelState != null) {
                unitPrice = reserveLevelState.stationName;
            }

            if (unitPrice == null) {
                unitPrice = "";
            }

            ChargeComponents.showInfoRow(nameLabel, unitPrice, composer, 0);

            String typeLabel = z3.g_2.Y(R.string.setup_sheet_connector, composer);

            String connectorType = null;
            app.auth.ConnectorInfo connectorInfo = ((SetupUiState) uiState.getValue()).info;
            if (connectorInfo != null) {
                // The enum constant name of the connector type is shown verbatim, or an empty
                // string when info or type is null.
                app.charging.ConnectorType type = connectorInfo.connector.type;
                if (type != null) {
                    connectorType = type.name();
                }
            }

            if (connectorType == null) {
                connectorType = "";
            }

            app.auth.ConnectorInfo info = ((SetupUiState) uiState.getValue()).info;
            // Without connector info the power reads 0. Otherwise maxPowerKw goes through an int
            // cast that drops any fractional part, and the result follows the type and a middle
            // dot.
            int power = (info != null) ? (int) info.connector.maxPowerKw : 0;
            ChargeComponents.showInfoRow(typeLabel, connectorType + " · " + power + "\u00a0кВт", composer, 0);

            String tariffLabel = z3.g_2.Y(R.string.setup_sheet_tariff, composer);

            app.auth.ConnectorInfo tariffInfo = ((SetupUiState) uiState.getValue()).info;
            // The tariff row shows pricePerKwh, or 0.0 without connector info, formatted and
            // followed by the ruble per kWh unit.
            double tariffPrice = tariffInfo != null ? tariffInfo.pricePerKwh : 0.0;
            ChargeComponents.showInfoRow(tariffLabel, ChargeComponents.formatNumber(tariffPrice) + "\u00a0\u20bd/кВт·ч", composer, 0);

            app.auth.ConnectorInfo reservationInfo = ((SetupUiState) uiState.getValue()).info;
            double reservationFee = reservationInfo != null ? reservationInfo.reservationFeeRub : 0.0;
            composer.Y(-748253756);
            // The fee row is skipped when the fee is zero or negative, or when there is no
            // connector info.
            if (reservationFee > 0.0) {
                ChargeComponents.showInfoRow(z3.g_2.Y(R.string.setup_sheet_reservation_fee, composer), ChargeComponents.formatNumber(reservationFee) + "\u00a0\u20bd", composer, 0);
            }
            composer.q(false);

            composer.Y(-748240239);
            app.charging.PaymentMethod paymentMethod = this.paymentMethod;
            // Shown only for a non-null paymentMethod, as its title and system joined by a middle
            // dot.
            if (paymentMethod != null) {
                ChargeComponents.showInfoRow(z3.g_2.Y(R.string.setup_sheet_payment_method, composer), paymentMethod.title + " · " + paymentMethod.system, composer, 0);
            }
            composer.q(false);

            O1.f(androidx.compose.foundation.layout.a.j(companion, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);

            Integer rateLevel = (Integer) reserveState.getValue();
            composer.Y(-748226466);

            // The reservation time and fee rows are shown only for a chosen reserve level. reserveFee is
            // 0.0 without a connector.
            if (rateLevel != null) {
                ChargeComponents.showInfoRow(z3.g_2.Y(R.string.setup_sheet_reservation_time, composer), ChargeComponents.formatDuration(rateLevel.intValue()), composer, 0);

                String feeLabel = z3.g_2.Y(R.string.setup_sheet_reservation_cost, composer);
                app.auth.ConnectorInfo rateDetails = ((SetupUiState) uiState.getValue()).info;
                double rateFee = rateDetails != null ? rateDetails.reservationFeeRub : 0.0;
                // This row puts a plain space before the ruble sign, where the other price rows
                // use a non-breaking space.
                ChargeComponents.showInfoRow(feeLabel, ChargeComponents.formatNumber(rateFee) + " \u20bd", composer, 0);
            }
            composer.q(false);

            String chargingFee = z3.g_2.Y(R.string.setup_sheet_charging_cost, composer);
            app.charging.ChargeEstimate chargeDetails = this.session;
            // Charging cost and the hold or prepaid amount both come from the estimate fixed at
            // construction, and read 0.0 when it is null.
            double chargeFee = chargeDetails != null ? chargeDetails.amount : 0.0;
            ChargeComponents.showInfoRow(chargingFee, ChargeComponents.formatNumber(chargeFee) + "\u00a0\u20bd", composer, 0);

            String majorLabel = z3.g_2.Y(this.dualTariff ? R.string.setup_sheet_prepaid : R.string.setup_sheet_hold, composer);
            double majorValue = chargeDetails != null ? chargeDetails.holdAmount : 0.0;
            ChargeComponents.showInfoRow(majorLabel, ChargeComponents.formatNumber(majorValue) + "\u00a0\u20bd", composer, 0);

            Integer rateLevel2 = (Integer) reserveState.getValue();
            composer.Y(-748183370);
            if (rateLevel2 != null) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);

                // The note is filled with two formatted values, the hold amount and then the
                // reservation fee, each 0.0 when its source is null; it uses the l text style and
                // the s color.
                String holdAmount = ChargeComponents.formatNumber(chargeDetails != null ? chargeDetails.holdAmount : 0.0);
                app.auth.ConnectorInfo reserveConnector = ((SetupUiState) uiState.getValue()).info;
                String reserveInfo = z3.g_2.Z(R.string.setup_sheet_reservation_note, new Object[]{
                        holdAmount,
                        ChargeComponents.formatNumber(reserveConnector != null ? reserveConnector.reservationFeeRub : 0.0)
                }, composer);

                q1.M_2 reserveTextStyle = ((c3_2) composer.l(local)).l;

                V2_2.b(reserveInfo, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, reserveTextStyle, composer, 0, 0, 65530);
            }
            composer.q(false);

            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);

            String actionStringRes;
            // Label priority runs from isStarting, to a set reserve level, to dualTariff. For
            // example, not starting, a level of 30 and dualTariff true gives the reserve label.
            if (((SetupUiState) uiState.getValue()).isStarting) {
                composer.Y(-748158857);
                actionStringRes = z3.g_2.Y(R.string.setup_step_starting, composer);
                composer.q(false);
            } else if (rateLevel2 != null) {
                composer.Y(-748156063);
                actionStringRes = z3.g_2.Y(R.string.setup_reserve, composer);
                composer.q(false);
            } else if (this.dualTariff) {
                composer.Y(-748153381);
                actionStringRes = z3.g_2.Y(R.string.setup_sheet_confirm_and_start, composer);
                composer.q(false);
            } else {
                composer.Y(-748150915);
                actionStringRes = z3.g_2.Y(R.string.setup_start_charging, composer);
                composer.q(false);
            }

            composer.Y(-1746271574);
            // The handler captures rateLevel2, so it is rebuilt when the check on that level or on
            // vm returns true, or when the slot is empty. dismissState is captured but is not one
            // of the checks.
            boolean isReserve = composer.h(rateLevel2);
            SetupViewModel vm = this.onAction;
            boolean viewModelChanged = composer.j(vm);
            Object ignoredNav = composer.M();

            if (isReserve | viewModelChanged || ignoredNav == u0.k_2.a) {
                Object actionLambda = new app.lazyitems.ActionLambda(rateLevel2, vm, this.dismissState, 7);
                composer.j0(actionLambda);
                ignoredNav = actionLambda;
            }
            q5.a onClick = (q5.a) ignoredNav;
            composer.q(false);

            // The button is disabled while isStarting is true, and the same flag adds the progress
            // row below.
            boolean enabled = !((SetupUiState) uiState.getValue()).isStarting;
            o0.b_2.a(actionStringRes, onClick, null, enabled, true, composer, 24576, 4);

            composer.Y(-748131791);

            // Progress row while the session is starting
            if (((SetupUiState) uiState.getValue()).isStarting) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);

                G0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                b0.h0_2 rowLayoutPolicy = b0.f0_2.a(b0.j_2.e, G0.c_2.U, composer, 54);

                int rowHashCode = composer.P;
                u0.g0_2 rowLocals = composer.n();
                G0.p_2 rowLayout = G0.a.c(rowModifier, composer);
                // The row reuses the column's node factory and setters, and the q(true) at its end
                // is paired with this c0().
                composer.c0();
                if (composer.O) {
                    composer.m(setContent);
                } else {
                    composer.m0();
                }

                u0.b_2.x(rowLayoutPolicy, setMeasurePolicy, composer);
                u0.b_2.x(rowLocals, setLocals, composer);

                if (composer.O || !r5.k_2.a(composer.M(), rowHashCode)) {
                    A.e_2.u(rowHashCode, composer, rowHashCode, setDensity);
                }
                u0.b_2.x(rowLayout, setModifier, composer);

                M1_2.b(androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);

                V2_2.b(z3.g_2.Y(R.string.setup_sheet_waiting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                composer.q(true);
            }
            composer.q(false);

            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);

            // The footnote follows dualTariff, using the prepaid note or the refund note, in the k
            // style and the s color.
            String cashbackStringRes = z3.g_2.Y(this.dualTariff ? R.string.setup_sheet_prepaid_note : R.string.setup_sheet_refund_note, composer);
            q1.M_2 captionStyle = ((c3_2) composer.l(local)).k;

            V2_2.b(cashbackStringRes, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);

            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 24), composer);

            // Paired with the c0() that opened the column at the top.
            composer.q(true);
        }

        return b5.z_2.a;
    }
}
