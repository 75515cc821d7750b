/*
 * Supplies two composable bodies for an auth screen, picked by variant: variant 0 draws a row of
 * four code cells from owner.code, and any other variant draws a column with a title and a hint
 * that depends on owner.method. Both branches of g follow the same steps: create or reuse a layout
 * node, apply its measure policy, locals and modifier, emit the children, then close the node with
 * composer.q(true). The owner state is read during each composition, so later changes to its
 * fields show up in the next recomposition.
 */
package app.sync;

import app.charging.ui3.ChargeStatusContent;
import app.theme.ThemeSpacing;

import b0.f0_2;
import b0.h0_2;

import q1.M_2;

import r0.E2_2;
import r0.V2_2;
import r0.b2;
import r0.c2_2;
import r0.c3_2;
import r0.d3_2;
import r0.e0_2;

import u0.P0_2;
import u0.g0_2;

public final class TextRowContent implements q5.f_2 {
    /**
     * Selects the branch in g: 0 gives the code row, and every other value gives the title column.
     */
    public final int variant;
    public final AuthUiState owner;

    public TextRowContent(AuthUiState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast per branch: scope, composer, then the change flags
        // as a Number.
        switch (variant) {
            case 0:
                {
                    // Row showing the four characters of the entered code, one surface each
                    q5.e_2 unused = (q5.e_2) obj;
                    u0.n_2 composer = (u0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r5.k_2.e(unused, "$unused$var$");
                    // When the flags test matches and the composer allows skipping, composer.S()
                    // skips this body and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        b0.g_2 arrangement = b0.j_2.g(10);
                        G0.m_2 modifier = G0.m_2.b;
                        h0_2 measurePolicy = f0_2.a(arrangement, G0.c_2.T, composer, 6);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 materialized = G0.a.c(modifier, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 constructor = f1.j_2.b;
                        // The node is created through the constructor only while the composer is
                        // inserting (O); otherwise the existing node is reused.
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(measurePolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids redundant writes on recomposition.
                        if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                            A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.x(materialized, f1.j_2.d, composer);
                        composer.Y(40454043);
                        // Always emits exactly four cells, however long the code is; for code "12"
                        // the cells show "1", "2", "" and "".
                        for (int index = 0; index < 4; index++) {
                            AuthUiState state = owner;
                            String code = state.code;
                            r5.k_2.e(code, "<this>");
                            W.v_2 border = null;
                            Character character;
                            // The bounds check keeps charAt from throwing for positions past the
                            // end of a shorter code.
                            if (index >= 0 && index < code.length()) {
                                character = code.charAt(index);
                            } else {
                                character = null;
                            }
                            String str;
                            // A missing character becomes an empty string, so a blank cell is
                            // still drawn.
                            if (character == null || (str = character.toString()) == null) {
                                str = "";
                            }
                            h0.d_2 shape = ((b2) composer.l(c2_2.a)).c;
                            P0_2 colorSchemeLocal = r0.g0_2.a;
                            long color = ((e0_2) composer.l(colorSchemeLocal)).r;
                            // The group around the optional border keeps the slot structure the
                            // same whether or not the border is added.
                            composer.Y(40463050);
                            // Outline the characters when the code was rejected or has expired
                            if (state.wrongCode || state.codeExpired) {
                                // Border of width 1 in the scheme's w color; without either flag,
                                // border stays null and no outline is drawn.
                                border = b6.d_2.a(1, ((e0_2) composer.l(colorSchemeLocal)).w);
                            }
                            composer.q(false);
                            // Each cell is a surface using the shape from c2_2.a and the scheme's
                            // r color, and its content is ChargeStatusContent variant 2 rendering
                            // str.
                            E2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 62), shape, color, 0L, 0.0F, 0.0F, border,
                                    C0.g_2.e(-1015722409, new ChargeStatusContent(str, 2), composer), composer, 12582918, 56);
                        }
                        // Ends the group opened before the loop, then ends the row node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return b5.z_2.a;
                }
            default:
                {
                    // Column with a title and a hint that depends on the auth method
                    d0.d_2 scope = (d0.d_2) obj;
                    u0.n_2 composer = (u0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The item scope is null-checked, although the body never uses it.
                    r5.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        G0.m_2 modifier = G0.m_2.b;
                        b0.t_2 measurePolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 materialized = G0.a.c(modifier, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 constructor = f1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(measurePolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                            A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.x(materialized, f1.j_2.d, composer);
                        String title = z3.g_2.Y(ru.solbelio.app.R.string.auth_login_title, composer);
                        P0_2 typographyLocal = d3_2.a;
                        V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3_2) composer.l(typographyLocal)).d, composer, 0, 0,
                                65534);
                        // Vertical spacer of ThemeSpacing.gap between the title and the hint.
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ThemeSpacing.gap), composer);
                        // Only PHONE selects the phone subtitle; every other method gets the email
                        // subtitle.
                        String hint = z3.g_2.Y(owner.method == AuthMethod.PHONE ? ru.solbelio.app.R.string.auth_phone_subtitle : ru.solbelio.app.R.string.auth_email_subtitle, composer);
                        M_2 hintStyle = ((c3_2) composer.l(typographyLocal)).k;
                        // The hint uses style k from typography and the scheme's s color, while
                        // the title uses style d with its default color.
                        V2_2.b(hint, null, ((e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                0, 65530);
                        composer.q(true);
                    }
                    return b5.z_2.a;
                }
        }
    }
}
