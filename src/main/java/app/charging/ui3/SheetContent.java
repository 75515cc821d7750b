/*
 * Builds three sheet or screen bodies, chosen by which constructor set the variant. Variant 0 is a
 * bottom sheet with a title, a note, report-kind chips sharing secondaryState, a text field bound
 * to primaryState, and a confirm button fed by the selection pair and callback. Variant 1 lists
 * duration rows from the ArrayList under a note whose amounts come from the SetupUiState in
 * primaryState; a row click runs a StateResetAction on secondaryState and the extra state. Any
 * other variant fills the given padding with a list whose content is a SetupListContent built from
 * the three states and the SheetActions.
 */
package app.charging.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.adapters.InputFilter;
import app.auth.ConnectorInfo;
import app.charging.ChargeEstimate;
import app.charging.setup.SetupListContent;
import app.charging.setup.SheetActions;
import app.lazyitems.DispatchTask;
import app.theme.ThemeCorners;
import app.theme.ThemeDimens;
import app.theme.ThemeSpacing;

import r0.E1_2;
import r0.O1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.P0_2;
import ru.solbelio.app.R;

public final class SheetContent implements q5.f_2 {
    public final int variant;
    /**
     * Holds a b5.j_2 selection in variant 0, the ArrayList that feeds the rows in variant 1, and
     * the SheetActions in variant 2; each branch casts it back.
     */
    public final Object data;
    public final u0.V_2 primaryState;
    /**
     * Passed to ChipRowContent in variant 0, to each StateResetAction in variant 1, and to
     * SetupListContent otherwise.
     */
    public final u0.V_2 secondaryState;
    /**
     * A q5.e_2 confirm callback in variant 0, cast to a state holder in the other two variants.
     */
    public final Object extra;

    /**
     * Sets variant 1; the extra state becomes the fourth argument of every StateResetAction.
     */
    public SheetContent(ArrayList arrayList, u0.V_2 mutableStateHolder, u0.V_2 mutableStateHolder2, u0.V_2 mutableStateHolder3) {
        this.variant = 1;
        this.data = arrayList;
        this.primaryState = mutableStateHolder;
        this.secondaryState = mutableStateHolder2;
        this.extra = mutableStateHolder3;
    }

    /**
     * Sets variant 2, which falls to the default branch of g.
     */
    public SheetContent(u0.V_2 mutableStateHolder, SheetActions sheetActions, u0.V_2 mutableStateHolder2, u0.V_2 mutableStateHolder3) {
        this.variant = 2;
        this.primaryState = mutableStateHolder;
        this.data = sheetActions;
        this.secondaryState = mutableStateHolder2;
        this.extra = mutableStateHolder3;
    }

    /**
     * Sets variant 0. A null selection is allowed and only changes what the confirm button
     * receives.
     */
    public SheetContent(u0.V_2 mutableStateHolder, b5.j_2 selection, q5.e_2 callback, u0.V_2 mutableStateHolder2) {
        this.variant = 0;
        this.primaryState = mutableStateHolder;
        this.data = selection;
        this.extra = callback;
        this.secondaryState = mutableStateHolder2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b5.z_2 unit = b5.z_2.a;
        Object extraValue = this.extra;
        u0.V_2 selectionState = this.secondaryState;
        u0.Q_2 empty = u0.k_2.a;
        Object dataValue = this.data;
        u0.V_2 textState = this.primaryState;
        G0.m_2 companion = G0.m_2.b;
        // Every branch returns b5.z_2.a, whether it composed or skipped.
        switch (this.variant) {
            case 0: {
                b0.u_2 sheet = (b0.u_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(sheet, "$this$ModalBottomSheet");
                // The body is skipped only when flags masked by 17 equal 16 and composer.C() is
                // true; S() is then called and nothing below runs.
                if ((flags & 17) != 16 || !composer.C()) {
                    G0.p_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(b0.b_2.l(b0.b_2.i(z3.g_2.U(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z3.g_2.T(composer), true))), ThemeDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeSpacing.extraLarge, 7);
                    b0.t_2 policy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
                    int keyHash = composer.P;
                    u0.g0_2 locals = composer.n();
                    G0.p_2 materialized = G0.a.c(modifier, composer);
                    f1.k_2.I.getClass();
                    f1.i_2 factory = f1.j_2.b;
                    // c0 opens the column node, and composer.O chooses between m with the factory
                    // and m0. The q(true) at the end of this branch pairs with this c0.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    // The policy, the locals, the key hash and the materialized modifier are
                    // applied in this order. The key hash is written only when O is true or the
                    // value from M() differs from P.
                    u0.b_2.x(policy, f1.j_2.f, composer);
                    u0.b_2.x(locals, f1.j_2.e, composer);
                    f1.h setKeyHash = f1.j_2.g;
                    if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer);
                    String title = z3.g_2.Y(2131689978, composer);
                    P0_2 typography = d3_2.a;
                    q1.M_2 titleStyle = ((c3_2) composer.l(typography)).e;
                    V2_2.b(title, null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    float smallSpacing = ThemeSpacing.small;
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composer);
                    String description = z3.g_2.Y(2131689974, composer);
                    q1.M_2 bodyStyle = ((c3_2) composer.l(typography)).k;
                    V2_2.b(description, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    float largeSpacing = ThemeSpacing.large;
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composer);
                    // The FlowRow body is ChipRowContent variant 0 over secondaryState, so in this
                    // variant that state holds the ReportKind the chips compare against. Both
                    // spacings come from ThemeSpacing.small.
                    b0.b_2.a(null, b0.j_2.g(smallSpacing), b0.j_2.g(smallSpacing), null, 0, 0, C0.g_2.e(419749555, new ChipRowContent(selectionState, 0), composer), composer, 1573296, 57);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composer);
                    String value = (String) textState.getValue();
                    h0.d_2 fieldShape = h0.e_2.b(ThemeCorners.medium);
                    G0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.Y(5004770);
                    // The InputFilter(primaryState, 6) is cached and rebuilt only when h reports a
                    // change of textState.
                    boolean textChanged = composer.h(textState);
                    Object rememberedFilter = composer.M();
                    if (textChanged || rememberedFilter == empty) {
                        rememberedFilter = new InputFilter(textState, 6);
                        composer.j0(rememberedFilter);
                    }
                    q5.c_2 onValueChange = (q5.c_2) rememberedFilter;
                    composer.q(false);
                    E1_2.a(value, onValueChange, fieldModifier, false, false, null, app.charging.ui2.ComposableSingletons.LABEL_2131689988, app.charging.ui2.ComposableSingletons.LABEL_2131689987, null, false, null, null, null, false, 0, 3, fieldShape, null, composer, 14156160, 805306368, 5766968);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composer);
                    String buttonText = z3.g_2.Y(2131689976, composer);
                    b5.j_2 selection = (b5.j_2) dataValue;
                    // A null selection gives false here, and that value is passed as the fourth
                    // argument of the button call.
                    boolean hasSelection = selection != null;
                    G0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.Y(-1633490746);
                    // The click action is keyed on both the selection and the callback, joined
                    // with non-short-circuit | so both checks run. It wraps them in
                    // DispatchTask(5, …).
                    boolean selectionChanged = composer.h(selection);
                    q5.e_2 onConfirm = (q5.e_2) extraValue;
                    boolean changed = selectionChanged | composer.h(onConfirm);
                    Object rememberedClick = composer.M();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new DispatchTask(5, selection, onConfirm);
                        composer.j0(rememberedClick);
                    }
                    q5.a onClick = (q5.a) rememberedClick;
                    composer.q(false);
                    o0.b_2.a(buttonText, onClick, buttonModifier, hasSelection, false, composer, 384, 16);
                    // Matches the c0 call for the column above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                b0.u_2 sheet2 = (b0.u_2) obj;
                u0.n_2 composer2 = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(sheet2, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer2.C()) {
                    G0.p_2 modifier = b0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                    float horizontalPadding = ThemeDimens.screenPadding;
                    float topPadding = 8;
                    // The padding call gets screenPadding, 8, screenPadding and ThemeSpacing.large
                    // in that order. The same 8 later sizes the spacer below the title.
                    G0.p_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, topPadding, horizontalPadding, ThemeSpacing.large);
                    b0.t_2 policy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer2, 0);
                    int keyHash = composer2.P;
                    u0.g0_2 locals = composer2.n();
                    G0.p_2 materialized = G0.a.c(paddedModifier, composer2);
                    f1.k_2.I.getClass();
                    f1.i_2 factory = f1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    u0.b_2.x(policy, f1.j_2.f, composer2);
                    u0.b_2.x(locals, f1.j_2.e, composer2);
                    f1.h setKeyHash = f1.j_2.g;
                    if (composer2.O || !r5.k_2.a(composer2.M(), keyHash)) {
                        A.e_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer2);
                    String title = z3.g_2.Y(R.string.setup_reserve_sheet_title, composer2);
                    P0_2 typography = d3_2.a;
                    V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3_2) composer2.l(typography)).e, composer2, 0, 0, 65534);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, topPadding), composer2);
                    List durationOptions = ChargeComponents.durationOptions;
                    // In this variant primaryState holds a SetupUiState. It is read twice, once
                    // for the fee and once for the estimate.
                    SetupUiState setupUiState = (SetupUiState) textState.getValue();
                    ConnectorInfo info = setupUiState.info;
                    // A missing info or estimate falls back to 0.0. With neither present, the note
                    // shows formatNumber(0.0) in both slots, fee first and hold amount second.
                    String fee = ChargeComponents.formatNumber(info != null ? info.reservationFeeRub : 0.0);
                    SetupUiState setupUiState2 = (SetupUiState) textState.getValue();
                    ChargeEstimate estimate = setupUiState2.estimate;
                    String description = z3.g_2.Z(R.string.setup_reserve_sheet_note, new Object[]{fee, ChargeComponents.formatNumber(estimate != null ? estimate.holdAmount : 0.0)}, composer2);
                    q1.M_2 bodyStyle = ((c3_2) composer2.l(typography)).k;
                    V2_2.b(description, null, ((r0.e0_2) composer2.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    // 16 sizes the spacer under the note and is also the third argument of each
                    // row's padding call.
                    float rowPadding = 16;
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowPadding), composer2);
                    // This Y call pairs with the q(false) after the loop, bracketing all rows.
                    composer2.Y(-1898173734);
                    // Rows follow the Number list made by passing data through b1 and then Y0;
                    // each intValue becomes the row's index and its formatDuration text. An empty
                    // list leaves only the title, the note and the spacer.
                    for (Number number : (List<Number>) c5.l_2.Y0(c5.l_2.b1((ArrayList) dataValue))) {
                        int index = number.intValue();
                        G0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer2.Y(-1746271574);
                        // The StateResetAction is keyed only on index, so a later pass with other
                        // secondary or extra holders keeps the action built before.
                        boolean indexChanged = composer2.f(index);
                        Object remembered = composer2.M();
                        if (indexChanged || remembered == empty) {
                            remembered = new StateResetAction(index, 0, selectionState, (u0.V_2) extraValue);
                            composer2.j0(remembered);
                        }
                        q5.a onClick = (q5.a) remembered;
                        composer2.q(false);
                        // onClick is the fifth argument of a.e, applied to the row modifier before
                        // padding 16 is added.
                        G0.p_2 clickableModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowModifier, false, null, null, onClick, 7), 0.0F, rowPadding, 1);
                        G0.g_2 verticalAlignment = G0.c_2.U;
                        b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        u0.g0_2 rowLocals = composer2.n();
                        G0.p_2 rowMaterialized = G0.a.c(clickableModifier, composer2);
                        f1.k_2.I.getClass();
                        f1.i_2 rowFactory = f1.j_2.b;
                        // Each row opens its own node with c0 and closes it with the q(true) after
                        // the text.
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(rowFactory);
                        } else {
                            composer2.m0();
                        }
                        u0.b_2.x(rowPolicy, f1.j_2.f, composer2);
                        u0.b_2.x(rowLocals, f1.j_2.e, composer2);
                        f1.h setRowKeyHash = f1.j_2.g;
                        if (composer2.O || !r5.k_2.a(composer2.M(), rowKeyHash)) {
                            A.e_2.u(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                        }
                        u0.b_2.x(rowMaterialized, f1.j_2.d, composer2);
                        String durationText = ChargeComponents.formatDuration(index);
                        q1.M_2 rowStyle = ((c3_2) composer2.l(d3_2.a)).j;
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text take the row's remaining width.
                        V2_2.b(durationText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer2, 0, 0, 65532);
                        composer2.q(true);
                        // O1.f runs after every row, the last one included.
                        O1.f(null, 0.0F, 0L, composer2, 0, 7);
                    }
                    composer2.q(false);
                    // Pairs with the column's c0.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                break;
            }
            default: {
                b0.b0_2 padding = (b0.b0_2) obj;
                u0.n_2 composer3 = (u0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                r5.k_2.e(padding, "padding");
                // When the bits of 6 are clear, 4 or 2 is added depending on whether
                // composer.h(padding) returns true. For example, flags 16 with h false give 18,
                // which masked by 19 stays 18, so composer.C() decides. With h true the word is
                // 20, masked to 16, and the body runs.
                int dirty = (flags & 6) == 0 ? flags | (composer3.h(padding) ? 4 : 2) : flags;
                if ((dirty & 19) != 18 || !composer3.C()) {
                    // The padding values received in obj are applied to the box modifier.
                    G0.p_2 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), padding);
                    d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.L, false);
                    int keyHash = composer3.P;
                    u0.g0_2 locals = composer3.n();
                    G0.p_2 materialized = G0.a.c(modifier, composer3);
                    f1.k_2.I.getClass();
                    f1.i_2 factory = f1.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.m0();
                    }
                    u0.b_2.x(boxPolicy, f1.j_2.f, composer3);
                    u0.b_2.x(locals, f1.j_2.e, composer3);
                    f1.h setKeyHash = f1.j_2.g;
                    if (composer3.O || !r5.k_2.a(composer3.M(), keyHash)) {
                        A.e_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer3);
                    // The list modifier passes ThemeDimens.maxContentWidth to c_2.p and
                    // screenPadding to a.j; items are spaced by ThemeSpacing.medium.
                    G0.p_2 listModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), ThemeDimens.maxContentWidth), ThemeDimens.screenPadding, 0.0F, 2);
                    b0.N_2 startArrangement = b0.j_2.a;
                    b0.g_2 spacing = b0.j_2.g(ThemeSpacing.medium);
                    composer3.Y(-1224400529);
                    boolean textChanged = composer3.h(textState);
                    SheetActions actions = (SheetActions) dataValue;
                    // The SetupListContent is rebuilt when h reports that textState changed or j
                    // reports that actions changed. selectionState and the extra holder are not
                    // keys, so a new holder alone keeps the old content lambda.
                    boolean changed = textChanged | composer3.j(actions);
                    Object remembered = composer3.M();
                    if (changed || remembered == empty) {
                        remembered = new SetupListContent(textState, actions, selectionState, (u0.V_2) extraValue);
                        composer3.j0(remembered);
                    }
                    q5.c_2 content = (q5.c_2) remembered;
                    composer3.q(false);
                    // o0_2.c receives the list modifier, the spacing and the cached content
                    // lambda.
                    androidx.datastore.preferences.protobuf.o0_2.c(listModifier, null, null, spacing, null, null, false, null, content, composer3, 24582, 494);
                    // Closes the box opened with c0.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                break;
            }
        }
        return unit;
    }
}
