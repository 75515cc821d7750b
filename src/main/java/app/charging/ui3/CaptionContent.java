/*
 * Renders one of two composables with the captured modifier and alignment when the composer
 * invokes it. The kind field picks the target, and the incoming changed value is not read; a fixed
 * flag value is run through Updater.updateChangedFlags and passed on instead.
 */
package app.charging.ui3;

import kotlin.Unit;
import functions.Callback2;
import runtime.Composer;
import runtime.Updater;

public final class CaptionContent implements Callback2 {
    public final int kind;
    public final G0.m_2 modifier;
    public final C0.f_2 alignment;

    public CaptionContent(G0.m_2 modifier, C0.f_2 alignment, int kind, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public final Object call(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Kind 0 shows the section card, and every other value shows the trailing row.
        switch (kind) {
            case 0:
                {
                    int updated = Updater.updateChangedFlags(49);
                    ChargeComponents.showSectionCard(this.modifier, this.alignment, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = Updater.updateChangedFlags(49);
                    AddressFieldUi.showTrailingRow(this.modifier, this.alignment, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
