/*
 * Builds a theme-mode picker with Jetpack Compose: a title, one clickable option per entry in
 * modes, and a hint line while AUTO is selected. ThemeModeSelector reads the current font scale
 * and lays the options out either as a vertical list or as a weighted horizontal row; each option
 * shows a ThemeModeIcon preview, a label from modeLabel and a SelectionCheck. A click runs a
 * remembered ThemeOptionClick that passes the option's mode to onSelect; the selector keeps no
 * selection of its own, so the caller must pass the new mode back in as selected. Each of the
 * three composables ends by storing an object built from its arguments on the group returned by
 * composer.u(). drawThemePreview paints a small window mockup whose shapes are placed as fractions
 * of the canvas size.
 */
package app.ui.icons;

import kotlin.NoWhenBranchMatchedException;

import N0.G_2;

import W.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.o0_2;

import app.adapters.BorderStrokes;
import app.adapters.ThemeModeRow;
import app.components.SelectionIconLambda;
import app.lazyitems.ThemeModeSelectorUpdate;
import app.map.DispatchLambda;
import app.map.ThemeModeIconUpdate;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeMode;
import app.theme.ThemeSpacing;

import b0.N_2;
import b0.f0_2;
import b0.h0_2;

import d1.J_2;

import java.util.List;

import q1.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.E2_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.e0_2;
import r0.g0_2;

import app.util.Intrinsics;

import u0.Q_2;
import u0.l0_2;
import ru.solbelio.app.R;

public abstract class ThemeModeChooser {
    /**
     * Both layouts in ThemeModeSelector iterate this list, so its order (LIGHT, DARK, AUTO) is the
     * on-screen order of the options.
     */
    public static final List modes = c5.m_2.p0(new ThemeMode[]{ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.AUTO});

    /**
     * Passes E2_2.a a 20-size modifier, the shape h0.e_2.a, a fill color and an optional border,
     * with the inner content built from SelectionIconLambda(3, selected).
     */
    public static final void SelectionCheck(int changed, u0.n_2 composer, boolean selected) {
        composer.a0(-1472923066);
        int dirty = (changed & 6) == 0 ? (composer.i(selected) ? 4 : 2) | changed : changed;
        // The body is skipped only when the low two bits of dirty equal 2 and composer.C() is
        // true; otherwise the surface is drawn.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            G0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 20);
            h0.d_2 shape = h0.e_2.a;
            // Each composer.Y(key) in this file is matched by a composer.q(false) once its
            // conditional part ends, so the pairs must stay balanced when a branch is edited.
            composer.Y(1860146281);
            // A selected check is filled with ThemeColors.Primary; an unselected one uses field p
            // of the color set read through g0_2.a.
            long color = selected ? ThemeColors.Primary : ((e0_2) composer.l(g0_2.a)).p;
            composer.q(false);
            composer.Y(1860149071);
            // Only the unselected state gets a 1-width outline in color A_3; a selected check
            // passes a null border.
            v_2 border = selected ? null : BorderStrokes.border(1, ((e0_2) composer.l(g0_2.a)).A_3);
            composer.q(false);
            E2_2.a(
                    sizeModifier,
                    shape,
                    color,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    C0.g_2.e(-558599263, new SelectionIconLambda(3, selected), composer),
                    composer,
                    12582918,
                    56
            );
        }

        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the original changed value and selected flag, so the same check can later be
            // redrawn without its caller; see ThemeSectionUpdate.
            endRestartGroup.d = new ThemeSectionUpdate(changed, selected);
        }
    }

    /**
     * Clips the given modifier with the shape h0.e_2.b(ThemeDimens.Padding) and hands it, with a
     * remembered DispatchLambda(14, mode), to ThemeModeRow.render.
     */
    public static final void ThemeModeIcon(ThemeMode mode, G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.a0(-699157279);
        // Unlike SelectionCheck, the mode bit is ORed in whatever changed holds: 4 when
        // composer.f(mode.ordinal()) returns true, otherwise 2.
        int dirty = (composer.f(mode.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Mask 0x13 checks the mode bits and bit 16. For example, mode reported as 2 and modifier
        // as 16 give 18, so the body is skipped if composer.C() is true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            G0.p_2 clipped = C.k_2.m(modifier, h0.e_2.b(ThemeDimens.Padding));
            composer.Y(5004770);
            // The stored lambda is rebuilt when the mode bits read 4, or when composer.M() returns
            // the u0.k_2.a value. Otherwise the cached DispatchLambda is reused across passes.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == u0.k_2.a) {
                remembered = new DispatchLambda(14, mode);
                composer.j0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.q(false);

            ThemeModeRow.render(0, clipped, onDraw, composer);
        }

        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeIconUpdate(mode, modifier, changed, 3);
        }
    }

    /**
     * On the drawing path resolvedModifier is always G0.m_2.b, whatever modifier is passed. Only
     * the skip path keeps the argument, and whichever value results is the one given to
     * ThemeModeSelectorUpdate.
     */
    public static final void ThemeModeSelector(ThemeMode selected, Function1 onSelect, G0.m_2 modifier, u0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");

        composer.a0(-54059621);
        // Combines the selected bits (4 or 2) and onSelect bits (32 or 16) with a constant 0x180.
        // For example, changed 0 with both checks false gives 0x192, and 0x192 & 0x93 is 0x92
        // (146), so the body may be skipped.
        int dirty = changed | (composer.f(selected.ordinal()) ? 4 : 2) | (composer.j(onSelect) ? 32 : 16) | 0x180;
        G0.m_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = G0.m_2.b;
            G0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
            b0.c_2 columnArrangement = b0.j_2.c;
            G0.f_2 startAlignment = G0.c_2.W;
            // Every layout node in this method is emitted in the same sequence. First a policy,
            // composer.P, composer.n() and a materialized modifier are gathered. Then
            // composer.c0() runs, followed by composer.m(constructor) when composer.O is set and
            // composer.m0() otherwise. Next the policy, local map, key hash and modifier are
            // written through u0.b_2.x. A later composer.q(true) closes the node.
            b0.t_2 columnPolicy = b0.s_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materialized = G0.a.c(columnModifier, composer);
            f1.i_2 constructor = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.b_2.x(localMap, setLocalMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from keyHash, so an unchanged node skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(materialized, setModifier, composer);

            // The title text comes from R.string.theme. It takes style field i of the value read
            // through d3_2.a, and color field q of the color set.
            String title = z3.g_2.Y(R.string.theme, composer);
            M_2 titleStyle = ((c3_2) composer.l(d3_2.a)).i;
            V2_2.b(
                    title,
                    null,
                    ((e0_2) composer.l(g0_2.a)).q,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // Puts a gap of ThemeSpacing.TitleGap between the title and the options.
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(resolvedModifier, ThemeSpacing.TitleGap), composer);

            // The threshold test uses a strict comparison. A fontScale of 1.5 gives the vertical
            // list, while exactly 1.3 still gives the horizontal row.
            float fontScale = ((C1.c_2) composer.l(g1.l0_2.h)).j();
            Q_2 empty = u0.k_2.a;
            // Both option groups receive this value through n1.l_2.a with false, so the two
            // layouts carry the same group semantics.
            g0.a groupSemantics = g0.a.L;
            List options = ThemeModeChooser.modes;
            // Large font scales stack the options vertically; otherwise they sit side by side.
            if (fontScale > 1.3F) {
                composer.Y(-653630612);
                // The vertical group stacks its rows with ThemeSpacing.Medium between them,
                // aligned to the start.
                G0.p_2 groupModifier = n1.l_2.a(resolvedModifier, false, groupSemantics);
                b0.t_2 groupPolicy = b0.s_2.a(b0.j_2.g(ThemeSpacing.Medium), startAlignment, composer, 6);
                int groupKeyHash = composer.P;
                u0.g0_2 groupLocalMap = composer.n();
                G0.p_2 groupMaterialized = G0.a.c(groupModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                u0.b_2.x(groupPolicy, setMeasurePolicy, composer);
                u0.b_2.x(groupLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), groupKeyHash)) {
                    A.e_2.u(groupKeyHash, composer, groupKeyHash, setKeyHash);
                }
                u0.b_2.x(groupMaterialized, setModifier, composer);

                composer.Y(2042874087);
                // Each row spans the full width and is clipped to the Padding shape. It is made
                // clickable through g0.b_2, with the selected flag, true, role n1.g_2(3) and the
                // remembered click lambda.
                for (ThemeMode mode : (List<ThemeMode>) options) {
                    G0.p_2 clipped = C.k_2.m(
                            androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                            h0.e_2.b(ThemeDimens.Padding)
                    );
                    boolean isSelected = mode == selected;
                    n1.g_2 role = new n1.g_2(3);

                    composer.Y(-1633490746);
                    // The click lambda is rebuilt when the onSelect bits read 32 or when
                    // composer.f(mode.ordinal()) returns true. The non-short-circuit | makes
                    // composer.f run on every pass, whatever the first operand is.
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(mode.ordinal());
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // Kind 0 marks the vertical layout and 1 the horizontal one; both kinds
                        // invoke onSelect with this mode.
                        remembered = new ThemeOptionClick(onSelect, mode, 0);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);

                    G0.p_2 rowModifier = androidx.compose.foundation.layout.a.j(
                            G0.a.a(clipped, new g0.b_2(isSelected, true, role, onClick)),
                            0.0F,
                            ThemeSpacing.Medium,
                            1
                    );
                    G0.g_2 centerVertically = G0.c_2.U;
                    N_2 startArrangement = b0.j_2.a;
                    // Inside a row, the icon, label and check are vertically centered and
                    // separated by ThemeSpacing.Large.
                    h0_2 rowPolicy = f0_2.a(b0.j_2.g(ThemeSpacing.Large), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    u0.g0_2 rowLocalMap = composer.n();
                    G0.p_2 rowMaterialized = G0.a.c(rowModifier, composer);
                    f1.i_2 rowConstructor = f1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    u0.b_2.x(rowPolicy, f1.j_2.f, composer);
                    u0.b_2.x(rowLocalMap, f1.j_2.e, composer);
                    f1.h rowSetKeyHash = f1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    u0.b_2.x(rowMaterialized, f1.j_2.d, composer);

                    // Passes 48 so that ThemeModeIcon skips its own modifier test. With a mode bit
                    // of 2, its dirty becomes 0x32, and 0x32 & 0x13 is 18, which allows the skip.
                    ThemeModeIcon(mode, androidx.compose.foundation.layout.c_2.m(resolvedModifier, 64, 48), composer, 48);

                    String label = modeLabel(mode, composer);
                    M_2 labelStyle = ((c3_2) composer.l(d3_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight element with fill true makes the label take the width the icon
                    // and check leave, pushing the check to the row's end.
                    V2_2.b(
                            label,
                            new LayoutWeightElement(1.0F, true),
                            ((e0_2) composer.l(g0_2.a)).q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65528
                    );

                    // In this layout every row draws a check, filled only for the selected mode.
                    // Changed 0 makes SelectionCheck test the flag itself.
                    SelectionCheck(0, composer, mode == selected);

                    composer.q(true);
                }

                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-652454844);
                // The horizontal group spans the full width and spaces options by
                // ThemeSpacing.Large, with alignment G0.c_2.T.
                G0.p_2 groupModifier = n1.l_2.a(
                        androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                        false,
                        groupSemantics
                );
                h0_2 groupPolicy = f0_2.a(b0.j_2.g(ThemeSpacing.Large), G0.c_2.T, composer, 6);
                int groupKeyHash = composer.P;
                u0.g0_2 groupLocalMap = composer.n();
                G0.p_2 groupMaterialized = G0.a.c(groupModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                u0.b_2.x(groupPolicy, setMeasurePolicy, composer);
                u0.b_2.x(groupLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), groupKeyHash)) {
                    A.e_2.u(groupKeyHash, composer, groupKeyHash, setKeyHash);
                }
                u0.b_2.x(groupMaterialized, setModifier, composer);

                composer.Y(-898593111);
                for (ThemeMode mode : (List<ThemeMode>) options) {
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // Each option gets weight 1.0, so the options in modes split the row width
                    // equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    float cornerRadius = ThemeDimens.Padding;
                    G0.p_2 clipped = C.k_2.m(weight, h0.e_2.b(cornerRadius));
                    boolean isSelected = mode == selected;
                    n1.g_2 role = new n1.g_2(3);

                    composer.Y(-1633490746);
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(mode.ordinal());
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ThemeOptionClick(onSelect, mode, 1);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);

                    G0.p_2 optionModifier = androidx.compose.foundation.layout.a.l(
                            G0.a.a(clipped, new g0.b_2(isSelected, true, role, onClick)),
                            0.0F,
                            0.0F,
                            0.0F,
                            ThemeSpacing.Small,
                            7
                    );
                    G0.f_2 centerHorizontally = G0.c_2.X;
                    // Each option is a column centered horizontally, holding the preview box, a
                    // spacer and the label.
                    b0.t_2 optionPolicy = b0.s_2.a(b0.j_2.c, centerHorizontally, composer, 48);
                    int optionKeyHash = composer.P;
                    u0.g0_2 optionLocalMap = composer.n();
                    G0.p_2 optionMaterialized = G0.a.c(optionModifier, composer);
                    f1.i_2 nodeConstructor = f1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    f1.h nodeSetMeasurePolicy = f1.j_2.f;
                    u0.b_2.x(optionPolicy, nodeSetMeasurePolicy, composer);
                    f1.h nodeSetLocalMap = f1.j_2.e;
                    u0.b_2.x(optionLocalMap, nodeSetLocalMap, composer);
                    f1.h nodeSetKeyHash = f1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), optionKeyHash)) {
                        A.e_2.u(optionKeyHash, composer, optionKeyHash, nodeSetKeyHash);
                    }
                    f1.h nodeSetModifier = f1.j_2.d;
                    u0.b_2.x(optionMaterialized, nodeSetModifier, composer);

                    // This box stacks the preview and, for the selected option only, a check
                    // overlaid on it.
                    G0.h center = G0.c_2.K;
                    J_2 boxPolicy = b0.o_2.d(center, false);
                    int boxKeyHash = composer.P;
                    u0.g0_2 boxLocalMap = composer.n();
                    G0.p_2 boxMaterialized = G0.a.c(resolvedModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    u0.b_2.x(boxPolicy, nodeSetMeasurePolicy, composer);
                    u0.b_2.x(boxLocalMap, nodeSetLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        A.e_2.u(boxKeyHash, composer, boxKeyHash, nodeSetKeyHash);
                    }
                    u0.b_2.x(boxMaterialized, nodeSetModifier, composer);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The preview fills the option's width at a fixed height of 76.
                    G0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                            76
                    );

                    // The selected preview gets a width-2 border in color field q; other previews
                    // get width 1 in field B. The two color reads use separate Y keys.
                    float borderWidth = mode == selected ? (float) 2 : 1;
                    long borderColor;
                    if (mode == selected) {
                        composer.Y(1018608659);
                        borderColor = ((e0_2) composer.l(g0_2.a)).q;
                        composer.q(false);
                    } else {
                        composer.Y(1018611256);
                        borderColor = ((e0_2) composer.l(g0_2.a)).B;
                        composer.q(false);
                    }

                    // The border width, color and Padding shape are applied through o0_2.l before
                    // the icon draws.
                    ThemeModeIcon(mode, o0_2.l(previewModifier, borderWidth, borderColor, h0.e_2.b(cornerRadius)), composer, 0);

                    composer.Y(1018617320);
                    // Only the selected option gets an overlaid check, aligned in the box by
                    // G0.c_2.M with padding 6. Changed 6 keeps SelectionCheck from re-testing the
                    // flag.
                    if (mode == selected) {
                        G0.p_2 checkModifier = androidx.compose.foundation.layout.a.h(
                                boxScope.a(resolvedModifier, G0.c_2.M),
                                6
                        );
                        J_2 checkPolicy = b0.o_2.d(center, false);
                        int checkKeyHash = composer.P;
                        u0.g0_2 checkLocalMap = composer.n();
                        G0.p_2 checkMaterialized = G0.a.c(checkModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(checkPolicy, nodeSetMeasurePolicy, composer);
                        u0.b_2.x(checkLocalMap, nodeSetLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), checkKeyHash)) {
                            A.e_2.u(checkKeyHash, composer, checkKeyHash, nodeSetKeyHash);
                        }
                        u0.b_2.x(checkMaterialized, nodeSetModifier, composer);
                        SelectionCheck(6, composer, true);
                        // Closes the check's box. The next two calls close the Y(1018617320) group
                        // and the preview box.
                        composer.q(true);
                    }

                    composer.q(false);
                    composer.q(true);

                    // Puts a ThemeSpacing.Medium gap between the preview and its label.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(resolvedModifier, ThemeSpacing.Medium), composer);

                    String label = modeLabel(mode, composer);
                    M_2 labelStyle = ((c3_2) composer.l(d3_2.a)).n;

                    // The label under the preview takes style field n and B1.k_2(3), with color
                    // field q.
                    V2_2.b(
                            label,
                            null,
                            ((e0_2) composer.l(g0_2.a)).q,
                            0L,
                            null,
                            0L,
                            new B1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65018
                    );

                    composer.q(true);
                }

                composer.q(false);
                composer.q(true);
                composer.q(false);
            }

            composer.Y(533200933);
            // Draws a hint from R.string.theme_auto_hint only while AUTO is the selected mode.
            // j2.a.k also receives resolvedModifier and ThemeSpacing.Large. The hint takes style
            // field l and color field s.
            if (selected == ThemeMode.AUTO) {
                String autoHint = j2.a.k(resolvedModifier, ThemeSpacing.Large, composer, R.string.theme_auto_hint, composer);
                M_2 hintStyle = ((c3_2) composer.l(d3_2.a)).l;

                V2_2.b(
                        autoHint,
                        null,
                        ((e0_2) composer.l(g0_2.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        hintStyle,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            composer.q(false);
            composer.q(true);
        }

        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeSelectorUpdate(selected, onSelect, resolvedModifier, changed, 8);
        }
    }

    // Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low).
    public static final void drawThemePreview(P0.d_2 scope, boolean dark) {
        // Width and height are unpacked from scope.d() before any drawing, so every later position
        // is a fraction of the canvas.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // Dark previews use a fixed window color, and light ones use N0.p_2.c. The line color also
        // switches on the dark flag.
        long windowColor = dark ? G_2.d(4280758840L) : N0.p_2.c;
        long lineColor = G_2.d(dark ? 4287470499L : 4290889934L);

        // The background is painted first, so every shape after it draws on top.
        P0.d_2.r(scope, G_2.d(dark ? 4279310364L : 4293980917L), 0L, 0.0F, 126);

        // The window starts at 12% of the width and 20% of the height and spans 76% by 62%. On a
        // 100×50 canvas this gives top-left (12, 10), size (76, 31) and a far corner at (88, 41).
        long windowTopLeft = (long) Float.floatToRawIntBits(0.12F * width) << 32
                | Float.floatToRawIntBits(0.2F * height) & 0xffffffffL;
        long windowSize = (long) Float.floatToRawIntBits(0.76F * width) << 32
                | Float.floatToRawIntBits(0.62F * height) & 0xffffffffL;
        float windowRadius = scope.u(5);
        long windowRadiusBits = Float.floatToRawIntBits(windowRadius);
        // The radius bits are packed into both halves of the long, so the x and y corner radii are
        // equal.
        P0.d_2.P(scope, windowColor, windowTopLeft, windowSize,
                Float.floatToRawIntBits(windowRadius) & 0xffffffffL | windowRadiusBits << 32, null, 240);

        // Passes width*0.06 and the point (0.27w, 0.38h). A 100×50 canvas gives 6 and (27, 19).
        P0.d_2.H(scope, lineColor, width * 0.06F,
                (long) Float.floatToRawIntBits(0.27F * width) << 32
                | Float.floatToRawIntBits(0.38F * height) & 0xffffffffL, null, 120);

        float lineStartX = width * 0.42F;
        float firstLineY = 0.33F * height;
        // Both points share firstLineY, spanning 0.42w to 0.72w with stroke scope.u(3). That is 30
        // units wide on a 100-wide canvas.
        P0.d_2.k(scope, lineColor,
                (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(firstLineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.72F * width) << 32 | Float.floatToRawIntBits(firstLineY) & 0xffffffffL,
                scope.u(3), 480);

        // The second stroke uses lineColor at alpha 0.5. It runs at 0.43h from 0.42w to 0.64w (22
        // units on a 100-wide canvas), so it sits below the first stroke and is shorter.
        long fadedLineColor = N0.p_2.b(0.5F, lineColor);
        float secondLineY = 0.43F * height;
        long secondLineStart = (long) Float.floatToRawIntBits(lineStartX) << 32
                | Float.floatToRawIntBits(secondLineY) & 0xffffffffL;
        long secondLineEnd = (long) Float.floatToRawIntBits(width * 0.64F) << 32
                | Float.floatToRawIntBits(secondLineY) & 0xffffffffL;
        float strokeWidth = 2;
        P0.d_2.k(scope, fadedLineColor, secondLineStart, secondLineEnd, scope.u(strokeWidth), 480);

        long accentColor = ThemeColors.Primary;
        // The accent block always uses ThemeColors.Primary, dark or light. It sits at (0.22w,
        // 0.59h) and spans 0.56w by 0.1h, with equal corner radii of scope.u(2).
        long accentTopLeft = (long) Float.floatToRawIntBits(width * 0.22F) << 32
                | Float.floatToRawIntBits(0.59F * height) & 0xffffffffL;
        long accentSize = (long) Float.floatToRawIntBits(width * 0.56F) << 32
                | Float.floatToRawIntBits(height * 0.1F) & 0xffffffffL;
        float accentRadius = scope.u(strokeWidth);
        P0.d_2.P(scope, accentColor, accentTopLeft, accentSize,
                (long) Float.floatToRawIntBits(accentRadius) << 32 | Float.floatToRawIntBits(accentRadius) & 0xffffffffL,
                null, 240);
    }

    /**
     * Picks the string by ordinal: 0 gives theme_auto, 1 theme_light and 2 theme_dark, and any
     * other value throws NoWhenBranchMatchedException. Reordering the ThemeMode constants
     * therefore changes which label each mode shows.
     */
    public static final String modeLabel(ThemeMode mode, u0.n_2 composer) {
        int stringRes;
        composer.Y(544656483);

        switch (mode.ordinal()) {
            case 0:
                stringRes = R.string.theme_auto;
                break;
            case 1:
                stringRes = R.string.theme_light;
                break;
            case 2:
                stringRes = R.string.theme_dark;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = z3.g_2.Y(stringRes, composer);
        composer.q(false);
        return label;
    }
}
