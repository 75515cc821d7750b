/*
 * Composes the details card for a charging tariff: a centered header box with a title and the
 * total amount, a divider, a series of labeled rows, and, when the extra cost exceeds 0.009, a
 * second box with a warning line. Layout nodes are emitted by hand, and every startReusableNode is
 * paired with an endGroup(true), every startReplaceGroup with an endGroup(false), nested in strict
 * order. The promo, showDetails, extraCost and highlighted values passed at construction decide
 * which rows appear and which colors they use. The measure-policy, locals, key-hash and modifier
 * setters fetched for the outer row are reused for every nested box.
 */
package app.charging.ui2;

import base.Promo;
import kotlin.Unit;
import app.charging.ui3.ChargeComponents;
import functions.Callback2;
import graphics.Color;
import helpers.ComposeHelpers;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.LayoutDefaults;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.MaterialHelpers;
import material.TextKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.Setter;
import resources.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import app.charging.ui.ChargingScreens;
import app.charging.ChargingSession;
import app.charging.PaymentKind;
import app.text.matching.StringUtils;
import kotlin.text.StringsKt;
import style.TextStyle;
import app.theme.ThemeColors;
import app.theme.ThemeSpacing;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class TariffDetailsContent implements Callback2 {
    /**
     * Null selects the cost header and adds the hold row; any promo selects the promo header and
     * drops that row.
     */
    public final Promo promo;
    public final ChargingSession tariff;
    /**
     * When true, the station address row is added after the station name.
     */
    public final boolean showDetails;
    /**
     * Must exceed 0.009 for the extra-cost box and warning to appear.
     */
    public final double extraCost;
    /**
     * Picks colorPrimary over colorSecondary for both the total amount and the extra cost.
     */
    public final boolean highlighted;

    public TariffDetailsContent(Promo promo, ChargingSession tariff, boolean showDetails, double extraCost, boolean highlighted) {
        this.promo = promo;
        this.tariff = tariff;
        this.showDetails = showDetails;
        this.extraCost = extraCost;
        this.highlighted = highlighted;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole card is skipped only when the low two bits of the second argument equal 2 and
        // the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, ThemeSpacing.screenPadding);
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.Start, Alignment.CenterVertically, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(paddedModifier, composer);
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Outer row node; it stays open until the final endGroup(true), so every later child
            // is laid out inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(outerPolicy, setMeasurePolicy, composer);
            Setter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            Updater.set(localMap, setCompositionLocals, composer);
            Setter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it changed since the last
            // composition.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(modifier, setModifier, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(LayoutDefaults.Center, Alignment.CenterHorizontally, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(headerModifier, composer);
            // Header box node nested in the row; it is closed by the endGroup(true) right after
            // the amount text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(modifier2, setModifier, composer);
            // The header text depends only on whether a promo is present.
            String stringResource = ComposeUtilsKt.getStringResource(this.promo != null ? R.string.charging_promo_details_header : R.string.charging_cost_details_header, composer);
            TextStyle headerStyle = MaterialHelpers.typography(composer).titleMedium;
            TextKt.Text(stringResource, null, MaterialHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            // amountRub is formatted and suffixed with " ₽", so 350 would read "350 ₽" if the
            // formatter yields "350".
            String appendSuffix = ComposeHelpers.appendSuffix(ChargeComponents.formatNumber(this.tariff.amountRub), " ₽");
            TextStyle amountStyle = MaterialHelpers.typography(composer).headlineSmall;
            TextKt.Text(appendSuffix, null, this.highlighted ? ThemeColors.colorPrimary : ThemeColors.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            // Closes the header box; the divider and rows below are children of the outer row
            // again.
            composer.endGroup(true);
            float f = ThemeSpacing.sectionSpacing;
            // The spacing value f is stored because the same divider is drawn again above the
            // extra-cost box.
            MaterialHelpers.divider(androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 0.0f, f, 1), 0.0f, Color.withAlpha(0.35f, MaterialHelpers.colorScheme(composer).outline), composer, 6, 2);
            // Replace group around the hold row so the slot layout stays stable when promo toggles
            // between null and non-null.
            composer.startReplaceGroup(-798367024);
            if (this.promo == null) {
                // The hold amount here is joined to the currency resource with a non-breaking
                // space so the number and unit stay on one line.
                ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(R.string.charging_session_hold_charging, composer), ChargeComponents.formatNumber(this.tariff.holdAmountRub) + "\u00a0" + ComposeUtilsKt.getStringResource(R.string.currency_rub, composer), composer, 0);
            }
            composer.endGroup(false);
            // The station name row is shown in every case.
            ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(R.string.charging_station_label, composer), this.tariff.stationName, composer, 0);
            composer.startReplaceGroup(-798354023);
            // The address row has its own replace group, closed right after, so toggling
            // showDetails does not shift later slots.
            if (this.showDetails) {
                ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(R.string.charging_station_address_label, composer), this.tariff.stationAddress, composer, 0);
            }
            composer.endGroup(false);
            String stringResource2 = ComposeUtilsKt.getStringResource(R.string.charging_tariff_order_label, composer);
            // The session id tail returned by StringUtils.takeLast is upper-cased with Locale.ROOT
            // so the result does not vary with the device locale.
            String takeLast = StringUtils.takeLast(8, this.tariff.sessionId);
            Locale locale = Locale.ROOT;
            String upperCase = takeLast.toUpperCase(locale);
            ChargingScreens.LabeledText(stringResource2, upperCase, composer, 0);
            composer.startReplaceGroup(-798337745);
            String str = this.tariff.paymentMethodTitle;
            // The payment row is omitted when the title is empty or whitespace only.
            if (!StringsKt.isBlank(str)) {
                ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(R.string.charging_tariff_payment_label, composer), str, composer, 0);
            }
            composer.endGroup(false);
            // The rate is followed by a non-breaking space and a fixed per-kWh unit string rather
            // than a resource.
            ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(R.string.charging_session_rate_label, composer), ChargeComponents.formatNumber(this.tariff.pricePerKwh) + "\u00a0₽/кВт·ч", composer, 0);
            // SBP payments label the hold as a blocked amount; every other payment kind uses the
            // guaranteed-hold label.
            ChargingScreens.LabeledText(ComposeUtilsKt.getStringResource(this.tariff.paymentMethodKind == PaymentKind.SBP ? R.string.charging_amount_blocked : R.string.charging_tariff_guaranteed_hold, composer), ChargeComponents.formatNumber(this.tariff.holdAmountRub) + "\u00a0₽", composer, 0);
            composer.startReplaceGroup(-798305782);
            // An extraCost of 0.005 hides this block, 0.01 shows it; the threshold keeps
            // sub-kopeck remainders from producing a warning.
            if (this.extraCost > 0.009d) {
                MaterialHelpers.divider(androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 0.0f, f, 1), 0.0f, Color.withAlpha(0.35f, MaterialHelpers.colorScheme(composer).outline), composer, 6, 2);
                // Extra-cost box, built with the same policy and setters as the header box and
                // closed by the endGroup(true) below.
                Modifier extraModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                BoxMeasurePolicy extraPolicy = BoxKt.boxMeasurePolicy(LayoutDefaults.Center, Alignment.CenterHorizontally, composer, 54);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionLocalMap extraLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifiers.materialize(extraModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(extraPolicy, setMeasurePolicy, composer);
                Updater.set(extraLocalMap, setCompositionLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), compositeKeyHash3)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set(modifier3, setModifier, composer);
                TextKt.Text(ComposeUtilsKt.getStringResource(R.string.promo_extra_cost_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialHelpers.typography(composer).titleMedium, composer, 0, 0, 65534);
                String appendSuffix2 = ComposeHelpers.appendSuffix(ChargeComponents.formatNumber(this.extraCost), " ₽");
                TextStyle extraStyle = MaterialHelpers.typography(composer).titleMedium;
                TextKt.Text(appendSuffix2, null, this.highlighted ? ThemeColors.colorPrimary : ThemeColors.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
                // Closes the extra-cost box before the spacer and warning, which sit in the outer
                // row.
                composer.endGroup(true);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, ThemeSpacing.itemSpacing), composer);
                String str2;
                // Each branch opens its own replace group with a distinct key so the two warning
                // texts keep separate slots.
                if (this.tariff.refundPending) {
                    composer.startReplaceGroup(1023503559);
                    str2 = ComposeUtilsKt.getFormattedStringResource(R.string.promo_balance_insufficient_warning_refund_pending, new Object[]{ChargeComponents.formatNumber(this.extraCost)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1023757883);
                    // Without a pending refund, SBP selects the full warning text and other kinds
                    // the plain one; both receive the formatted extra cost.
                    str2 = ComposeUtilsKt.getFormattedStringResource(this.tariff.paymentMethodKind == PaymentKind.SBP ? R.string.promo_balance_insufficient_warning_full : R.string.promo_balance_insufficient_warning, new Object[]{ChargeComponents.formatNumber(this.extraCost)}, composer);
                    composer.endGroup(false);
                }
                TextStyle warningStyle = MaterialHelpers.typography(composer).bodySmall;
                TextKt.Text(str2, null, MaterialHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
            }
            // Closes the replace group opened before the extraCost check.
            composer.endGroup(false);
            // Closes the outer row node started at the top of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
