/*
 * Two interchangeable text callbacks share one composable body: mode 0 shows a duration read from
 * a DurationProvider, mode 1 shows a session's idle amount in roubles. The constructor used fixes
 * the mode, and call casts source to the matching type, so the mode must never disagree with the
 * stored object. Both modes render in the stored color with the titleMedium style from
 * LocalTypography.
 */
package app.charging.ui2;

import kotlin.Unit;
import app.charging.ui3.ChargeComponents;
import functions.Callback2;
import helpers.ComposeHelpers;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.DurationProvider;
import app.charging.ui.ChargingScreens;
import app.charging.ChargingSession;
import style.TextStyle;

public final class AmountText implements Callback2 {
    /**
     * Set only by the constructors: 0 for the DurationProvider one, 1 for the ChargingSession one.
     */
    public final int mode;
    public final long color;
    public final Object source;

    public AmountText(long color, DurationProvider source) {
        this.mode = 0;
        this.color = color;
        this.source = source;
    }

    public AmountText(ChargingSession session, long color) {
        this.mode = 1;
        this.source = session;
        this.color = color;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Mode 1 reaches the default branch, so source is cast to ChargingSession there.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // the composer reports it may skip; any other value redraws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The duration string is rebuilt from getSeconds on every recomposition that
                    // is not skipped, so the displayed time follows the provider.
                    String duration = ChargingScreens.formatDuration(((DurationProvider) this.source).getSeconds());
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(duration, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The formatted idleAmountRub gets " ₽" appended, so a value formatted as
                    // "120" shows as "120 ₽".
                    String amount = ComposeHelpers.appendSuffix(ChargeComponents.formatNumber(((ChargingSession) this.source).idleAmountRub), " ₽");
                    TextStyle style2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(amount, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
