/*
 * Renders one of three composable bodies chosen by variant: 0 draws a padded row with an icon, a
 * spacer and the text; 1 treats the text as an error code and shows the matching localized message
 * in the theme's error colour; any other value draws the text alone inside a box. Every branch
 * checks the changed flags first, calls composer.S() instead of drawing when skipping is allowed,
 * and returns b5.z_2.a.
 */
package app.charging.ui3;

import r0.E0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import ru.solbelio.app.R;

public final class ChargeStatusContent implements q5.e_2 {
    public final int variant;
    public final String text;

    public ChargeStatusContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch(this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2)first;
                // Skipping happens only when the low two bits of the flags equal 2 and
                // composer.C() is true; for example flags 6 give 6 & 3 = 2, so drawing depends on
                // C(), while flags 4 give 0 and draw regardless.
                if((((Number)second).intValue() & 3) != 2 || !composer.C()) {
                    G0.m_2 modifier = G0.m_2.b;
                    float padding = app.theme.ThemeSpacing.contentPadding;
                    // The same contentPadding value is applied on both axes before the modifier is
                    // handed to the row node.
                    G0.p_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, padding, padding);
                    b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.e, G0.c_2.U, composer, 54);
                    // The key and the composition locals are read before c0() opens the node,
                    // because both are written into that node further down.
                    int compositeKey = composer.P;
                    u0.g0_2 locals = composer.n();
                    G0.p_2 materialized = G0.a.c(paddedModifier, composer);
                    f1.k_2.I.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.c0();
                    // When composer.O is true a new node is created from nodeFactory, otherwise
                    // m0() is called instead; the setters that follow run in both cases.
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    u0.b_2.x(rowPolicy, f1.j_2.f, composer);
                    u0.b_2.x(locals, f1.j_2.e, composer);
                    f1.h setKey = f1.j_2.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs from compositeKey, which avoids rewriting an unchanged key.
                    if(composer.O || !r5.k_2.a(composer.M(), compositeKey)) {
                        A.e_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer);
                    // The icon from e3.w.L() is sized to 22 and tinted colorPrimary, then a spacer
                    // of width iconGap separates it from the text.
                    E0_2.a(e3.w.L(), null, androidx.compose.foundation.layout.c_2.l(modifier, 22), app.theme.ThemeColors.colorPrimary, composer, 3504, 0);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, app.theme.ThemeSpacing.iconGap), composer);
                    q1.M_2 textStyle = ((c3_2)composer.l(d3_2.a)).h;
                    long textColor = ((r0.e0_2)composer.l(r0.g0_2.a)).q;
                    // The text takes colour field q and style h from the composition locals, with
                    // weight u1.s_2.Q.
                    V2_2.b(this.text, null, textColor, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 0xFFDA);
                    // q(true) closes the node opened by c0(), so every child has to be emitted
                    // before this call.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return b5.z_2.a;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.C()) {
                    String code = this.text;
                    int messageRes = 0;
                    // A switch on a String throws NullPointerException when text is null, and any
                    // code not listed below falls to start_error_unknown.
                    switch(code) {
                        case "reservation_requires_hold": {
                            messageRes = R.string.start_error_reservation_hold_required;
                            break;
                        }
                        case "reservation_disabled": {
                            messageRes = R.string.start_error_reservation_disabled;
                            break;
                        }
                        case "connector_busy": {
                            messageRes = R.string.start_error_connector_occupied;
                            break;
                        }
                        case "connector_not_found": {
                            messageRes = R.string.start_error_connector_missing;
                            break;
                        }
                        // amount_above_method_limit, invalid_limit and, further down,
                        // estimate_failed all resolve to the same start_error_invalid_limit
                        // message.
                        case "amount_above_method_limit": 
                        case "invalid_limit": {
                            messageRes = R.string.start_error_invalid_limit;
                            break;
                        }
                        case "estimate_failed": {
                            messageRes = R.string.start_error_invalid_limit;
                            break;
                        }
                        case "missing_confirmation_url": {
                            messageRes = R.string.start_error_payment_no_confirmation;
                            break;
                        }
                        case "payment_declined": {
                            messageRes = R.string.start_error_payment_declined;
                            break;
                        }
                        case "payment_method_not_found": {
                            messageRes = R.string.start_error_payment_method_missing;
                            break;
                        }
                        case "payment_provider_unavailable": {
                            messageRes = R.string.start_error_payment_provider_unavailable;
                            break;
                        }
                        case "session_already_active": {
                            messageRes = R.string.start_error_active_session;
                            break;
                        }
                        case "station_offline": {
                            messageRes = R.string.start_error_station_offline;
                            break;
                        }
                        case "vehicle_not_connected": {
                            messageRes = R.string.start_error_vehicle_not_connected;
                            break;
                        }
                        default: {
                            messageRes = R.string.start_error_unknown;
                        }
                    }
                    // The chosen resource id is turned into text by z3.g_2.Y and drawn with
                    // contentPadding and colour field z of the theme colours, without a layout
                    // node of its own.
                    String message = z3.g_2.Y(messageRes, composer);
                    long errorColor = ((r0.e0_2)composer.l(r0.g0_2.a)).z;
                    V2_2.b(message, androidx.compose.foundation.layout.a.h(G0.m_2.b, app.theme.ThemeSpacing.contentPadding), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 0x1FFF8);
                }
                else {
                    composer.S();
                }
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.C()) {
                    // The box uses alignment G0.c_2.O with false as second argument and goes
                    // through the same node emission steps as the row in variant 0.
                    d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
                    int compositeKey = composer.P;
                    u0.g0_2 locals = composer.n();
                    G0.p_2 materialized = G0.a.c(G0.m_2.b, composer);
                    f1.k_2.I.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.c0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    u0.b_2.x(boxPolicy, f1.j_2.f, composer);
                    u0.b_2.x(locals, f1.j_2.e, composer);
                    f1.h setKey = f1.j_2.g;
                    if(composer.O || !r5.k_2.a(composer.M(), compositeKey)) {
                        A.e_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer);
                    q1.M_2 textStyle = ((c3_2)composer.l(d3_2.a)).b;
                    B1.k_2 textAlign = new B1.k_2(3);
                    // Only the text, the alignment object and style b are passed explicitly;
                    // colour is given as 0L.
                    V2_2.b(this.text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0xFDFE);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return b5.z_2.a;
            }
        }
    }
}
