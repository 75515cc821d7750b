/*
 * Computes a stepped value from current and delta, clamps it into range and hands the boxed result
 * to onValue each time get is called. Both a and get run the same step, so either entry point has
 * the same effect.
 */
package app.charging.ui3;

import app.range.FloatRange;
import kotlin.Unit;
import functions.Callback1;
import functions.ValueSupplier;
import app.camera.quirks.CameraQuirksKt;

public final class ClampedOffsetAction implements q5.a {
    public final int kind;
    public final float delta;
    public final float current;
    public final FloatRange range;
    public final Callback1 onValue;

    public ClampedOffsetAction(float delta, float current, FloatRange range, Callback1 onValue, int kind) {
        this.kind = kind;
        this.delta = delta;
        this.current = current;
        this.range = range;
        this.onValue = onValue;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Kind 0 steps down by delta and any other kind steps up. With current 10, delta 2 and
        // range 0..11, kind 0 reports 8, and kind 1 reports 12 clamped to 11.
        switch (kind) {
            case 0:
                final float newValue = this.current + (-this.delta);
                final Float valueFloat = CameraQuirksKt.clampFloat(newValue, this.range.start, this.range.endInclusive);
                this.onValue.call(valueFloat);
                return Unit.INSTANCE;
            default:
                final float newValue2 = this.current + this.delta;
                final Float valueFloat2 = CameraQuirksKt.clampFloat(newValue2, this.range.start, this.range.endInclusive);
                this.onValue.call(valueFloat2);
                return Unit.INSTANCE;
        }
    }
}
