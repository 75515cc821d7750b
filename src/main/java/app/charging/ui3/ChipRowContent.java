/*
 * Produces the bodies of a FlowRow or a lazy-list item, all built around one shared state holder.
 * In the chip variants each enum constant gets one chip. A chip is selected when the state's value
 * is the same reference as its constant. Its click action is cached in the composer and rebuilt
 * only when the state holder or the constant's ordinal changes. The item variant caches one
 * BooleanSetter over the same state and passes it as the click handler of E2_2.b.
 */
package app.charging.ui3;

import java.util.List;

import app.charging.ReportKind;
import app.charging.ConnectorType;
import app.charging.setup.SliderColors;
import app.lazyitems.DispatchTask;
import app.lazyitems.ItemRenderer;
import app.lazyitems.ScreenContent;
import app.stations.BooleanSetter;

import r0.E2_2;
import r0.W1_2;
import r0.b2;
import r0.c2_2;
import r0.z0_2;

import u0.P0_2;

/**
 * Several content lambdas share this class. Variant 0 builds report-kind chips, 1 builds connector
 * chips, and any other value builds a single full-width lazy-list item.
 */
public final class ChipRowContent implements q5.f_2 {
    public final int variant;
    public final u0.V_2 selectedState;

    public ChipRowContent(u0.V_2 selectedState, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b5.z_2 unit = b5.z_2.a;
        u0.V_2 selectedState = this.selectedState;
        u0.Q_2 empty = u0.k_2.a;
        switch (this.variant) {
            case 0: {
                b0.O_2 scope = (b0.O_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(scope, "$this$FlowRow");
                // The body is skipped only when flags masked by 17 give 16 and composer.C() is
                // true; otherwise every ENTRIES constant is composed in iteration order.
                if ((flags & 17) != 16 || !composer.C()) {
                    for (ReportKind chargeType : (Iterable<ReportKind>) ReportKind.ENTRIES) {
                        // A null state value matches no constant, so no chip receives true.
                        boolean selected = (ReportKind) selectedState.getValue() == chargeType;
                        composer.Y(-1633490746);
                        // The non-short-circuit | makes both h and f run on every pass, even when
                        // the first already returns true.
                        boolean changed = composer.h(selectedState) | composer.f(chargeType.ordinal());
                        Object rem = composer.M();
                        // M() returning the empty marker u0.k_2.a means nothing was stored yet.
                        // The new DispatchTask(6, constant, state) is stored with j0 and reused on
                        // later passes until a key changes.
                        if (changed || rem == empty) {
                            rem = new DispatchTask(6, chargeType, selectedState);
                            composer.j0(rem);
                        }
                        q5.a onClick = (q5.a) rem;
                        composer.q(false);
                        // The chip label lambda is ItemRenderer(2, constant), wrapped by C0.g_2.e
                        // under a fixed key.
                        C0.f_2 content = C0.g_2.e(-310792737, new ItemRenderer(2, chargeType), composer);
                        List durationOptions = ChargeComponents.durationOptions;
                        composer.Y(1189191899);
                        float defaultHeight = z0_2.a;
                        P0_2 theme = r0.g0_2.a;
                        // Chip colors come from theme entries r, q, c and d of r0.g0_2.a, with 0L
                        // in the third and fourth positions.
                        W1_2 chipColors = z0_2.b(((r0.e0_2) composer.l(theme)).r, ((r0.e0_2) composer.l(theme)).q, 0L, 0L, ((r0.e0_2) composer.l(theme)).c, ((r0.e0_2) composer.l(theme)).d, composer, 3452);
                        composer.q(false);
                        r0.d0_2.a(selected, onClick, content, null, false, null, null, chipColors, null, null, composer, 384, 3832);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                b0.O_2 scope2 = (b0.O_2) obj;
                u0.n_2 composer2 = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(scope2, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer2.C()) {
                    for (ConnectorType connector : (Iterable<ConnectorType>) ConnectorType.ENTRIES) {
                        boolean selected = (ConnectorType) selectedState.getValue() == connector;
                        composer2.Y(-1633490746);
                        boolean changed = composer2.h(selectedState) | composer2.f(connector.ordinal());
                        Object rem = composer2.M();
                        if (changed || rem == empty) {
                            // Connector chips use DispatchTask(13, …) and add a second lambda,
                            // ScreenContent(9, connector, state), which also gets the state
                            // holder; no chip colors are passed.
                            rem = new DispatchTask(13, connector, selectedState);
                            composer2.j0(rem);
                        }
                        q5.a onClick = (q5.a) rem;
                        composer2.q(false);
                        r0.d0_2.a(selected, onClick, C0.g_2.e(-1675128450, new ItemRenderer(5, connector), composer2), null, false, C0.g_2.e(1609350849, new ScreenContent(9, connector, selectedState), composer2), null, null, null, null, composer2, 196992, 4056);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                d0.d_2 item = (d0.d_2) obj;
                u0.n_2 composer3 = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(item, "$this$item");
                if ((flags & 17) != 16 || !composer3.C()) {
                    h0.d_2 shape = ((b2) composer3.l(c2_2.a)).d;
                    long containerColor = ((r0.e0_2) composer3.l(r0.g0_2.a)).p;
                    G0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0F);
                    composer3.Y(5004770);
                    Object rem = composer3.M();
                    // This cache checks only for the empty marker and has no key. A
                    // BooleanSetter(selectedState, 28) built on the first pass is therefore reused
                    // even when a later instance at the same position carries another holder.
                    if (rem == empty) {
                        rem = new BooleanSetter(selectedState, 28);
                        composer3.j0(rem);
                    }
                    q5.a onClick = (q5.a) rem;
                    composer3.q(false);
                    // E2_2.b gets the cached setter, the modifier from c_2.d(…, 1.0F), shape d
                    // from c2_2.a and color p from the theme, with SliderColors.Default as its
                    // tenth argument.
                    E2_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, null, null, SliderColors.Default, composer3, 54, 996);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
