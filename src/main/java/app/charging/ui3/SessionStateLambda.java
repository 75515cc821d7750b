/*
 * Bundles four Object slots whose meaning depends on variant: 0 shows the start screen, 1 handles
 * a pointer change by turning its horizontal position into a value within a range, 2 shows an icon
 * chip, and any other value shows the station action buttons. Each branch casts the slots back to
 * the types its constructor stored.
 */
package app.charging.ui3;

import java.util.List;

public final class SessionStateLambda implements q5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SessionStateLambda(Z0.v_2 inputScope, q5.c_2 onValueChange, w5.a valueRange, u0.Z_2 fractionState) {
        this.variant = 1;
        this.first = inputScope;
        this.second = onValueChange;
        this.third = valueRange;
        this.fourth = fractionState;
    }

    public SessionStateLambda(String label, T0.f_2 icon, q5.a onClick, G0.p_2 modifier, int changed) {
        this.variant = 2;
        this.third = label;
        this.second = icon;
        this.first = onClick;
        this.fourth = modifier;
    }

    /**
     * The caller passes variant directly; i casts handler to q5.c_2 for variant 0 and to q5.a for
     * values above 2.
     */
    public SessionStateLambda(q5.a onFirst, q5.a onSecond, b5.e_2 handler, Object target, int changed, int variant) {
        this.variant = variant;
        this.first = onFirst;
        this.third = onSecond;
        this.second = handler;
        this.fourth = target;
    }

    @Override
    public final Object i(Object arg, Object extra) {
        u0.n_2 composer;
        switch(this.variant) {
            case 0: {
                composer = (u0.n_2)arg;
                ((Integer)extra).getClass();
                int changed = u0.b_2.A(1);
                q5.a onFirst = (q5.a)this.first;
                q5.a onSecond = (q5.a)this.third;
                q5.c_2 handler = (q5.c_2)this.second;
                ChargeComponents.showStartScreen(onFirst, onSecond, handler, ((SetupViewModel)this.fourth), composer, changed);
                return b5.z_2.a;
            }
            case 1: {
                Z0.s_2 change = (Z0.s_2)arg;
                ((Float)extra).getClass();
                r5.k_2.e(change, "change");
                change.a();
                // Horizontal pointer position divided by the component width
                float fraction = app.camera.quirks.CameraQuirksKt.clampFloat(Float.intBitsToFloat(((int)(change.c >> 0x20))) / ((int)(((Z0.G_2)(((Z0.v_2)this.first))).h0 >> 0x20)), 0.0f, 1.0f);
                List options = ChargeComponents.durationOptions;
                ((u0.Z_2)this.fourth).h(fraction);
                w5.a range = (w5.a)this.third;
                // The value interpolates linearly across the range: with a = 10, b = 90 and the
                // pointer at x = 150 on a width of 300, fraction 0.5 gives 0.5 * 80 + 10 = 50, and
                // a pointer left of the component clamps to 0 and yields exactly a.
                Float newValue = (range.b - range.a) * fraction + range.a;
                ((q5.c_2)this.second).k(newValue);
                return b5.z_2.a;
            }
            case 2: {
                composer = (u0.n_2)arg;
                ((Integer)extra).getClass();
                int changed = u0.b_2.A(1);
                AddressFieldUi.showIconChip(((String)this.third), ((T0.f_2)this.second), ((q5.a)this.first), ((G0.p_2)this.fourth), composer, changed);
                return b5.z_2.a;
            }
            default: {
                composer = (u0.n_2)arg;
                ((Integer)extra).getClass();
                int changed = u0.b_2.A(55);
                q5.a onFirst = (q5.a)this.first;
                q5.a onSecond = (q5.a)this.third;
                q5.a onThird = (q5.a)this.second;
                app.stations.StationsScreenKt.ActionButtons(onFirst, onSecond, onThird, ((G0.p_2)this.fourth), composer, changed);
                return b5.z_2.a;
            }
        }
    }
}
