/*
 * Lays out a tariff cost summary as a Compose row node: a cost line from the amount field, then
 * idle-fee lines taken from the session only when its per-minute idle fee is positive. The node is
 * emitted by hand in a fixed order (start the node, create or reuse it, apply measure policy,
 * composition locals, key hash, modifier), and the children are composed between that setup and
 * the closing endGroup(true). The idle-fee block sits inside its own replace group so the slot
 * table stays aligned whether the block is present or absent.
 */
package app.charging.ui2;

import kotlin.Unit;
import app.charging.ui3.ChargeComponents;
import functions.Callback2;
import helpers.ComposeHelpers;
import layout.LayoutDefaults;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.Setter;
import resources.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import app.charging.ChargingSession;
import app.theme.ThemeSpacing;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class TariffCostContent implements Callback2 {
    /**
     * Amount for the cost line; it is separate from tariff.idleAmountRub, which feeds the idle-fee
     * line.
     */
    public final double amount;
    public final ChargingSession tariff;
    /**
     * Used only for the idle amount text; the cost line keeps the default color and the rate line
     * uses onSurfaceVariant.
     */
    public final long color;

    public TariffCostContent(double amount, ChargingSession tariff, long color) {
        this.amount = amount;
        this.tariff = tariff;
        this.color = color;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row only when the low two bits of the second argument equal 2 and the
        // composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, ThemeSpacing.screenPadding);
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.Start, Alignment.CenterVertically, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(paddedModifier, composer);
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Starts the node that the endGroup(true) at the end closes; on first composition a
            // new node is created, later compositions reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(outerPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeUiNodeSetters.setCompositionLocals, composer);
            Setter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a needless update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier was materialized against this composer before the node was started and
            // is applied last.
            Updater.set(modifier, ComposeUiNodeSetters.setModifier, composer);
            // The formatted amount is passed as the only argument to the cost-line string resource
            // and shown with bodyLarge.
            String costLine = ComposeUtilsKt.getFormattedStringResource(R.string.tariff_done_cost_line, new Object[]{ChargeComponents.formatNumber(this.amount)}, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(costLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
            // Opens a replace group that endGroup(false) closes, wrapping the conditional block so
            // its slots come and go together.
            composer.startReplaceGroup(-1940242925);
            double d = this.tariff.idleFeePerMin;
            // With idleFeePerMin 0 only the cost line appears; with 2.5 a spacer, the idle amount
            // in color, another spacer and the rate line built from 2.5 follow.
            if (d > 0.0d) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, ThemeSpacing.sectionSpacing), composer);
                String idleAmount = ComposeUtilsKt.getFormattedStringResource(R.string.tariff_done_idle_fee_amount, new Object[]{ChargeComponents.formatNumber(this.tariff.idleAmountRub)}, composer);
                TextKt.Text(idleAmount, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, ThemeSpacing.itemSpacing), composer);
                // The rate line formats the same idleFeePerMin value that passed the check above.
                String idleRate = ComposeUtilsKt.getFormattedStringResource(R.string.tariff_done_idle_fee_rate, new Object[]{ChargeComponents.formatNumber(d)}, composer);
                TextKt.Text(idleRate, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode, so it must stay the last call
            // inside the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
