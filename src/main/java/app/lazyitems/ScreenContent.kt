/*
 * Renders one of fourteen small composable pieces from a single function object. The kind fixed at
 * construction picks the branch, and invoke receives the composer as p1 and a Number as p2. The
 * arg and extra values carry the data and callbacks that each branch casts them to, so a kind
 * paired with the wrong types fails with a ClassCastException only when that branch runs. Most
 * branches build a row, column or box through the same node sequence and then place icons, text
 * and buttons inside it; kind 12 hands off to renderSegments. Kind 11 and the default branch reuse
 * a value read back with composer.M() unless a change check or emptyMarker forces a new one.
 */
package app.lazyitems

import A.y0_2
import android.os.Bundle
import androidx.compose.foundation.layout.LayoutWeightElement
import app.charging.ChargingSession
import app.charging.ConnectorType
import app.charging.PaymentKind
import app.charging.PaymentMethod
import app.charging.Vehicle
import app.common.CommonSingletons
import app.session.notify.SessionNotificationBuilder
import app.di.NightModeEffect
import app.selection.SelectionSingletons
import app.support.FlowSetter
import app.stations.MapComposables
import app.stations.StationsViewModel
import app.sync.AuthMethod
import app.sync.AuthMethodTab
import app.sync.AuthUiState
import app.theme.ThemeColors
import app.theme.ThemeDefaults
import app.theme.ThemeMode
import app.theme.ThemeSpacing
import app.ui.icons.IconPainter
import app.ui.icons.ThemeModeChooser
import b0.f0_2
import r0.E0_2
import r0.E2_2
import r0.O1
import r0.V2_2
import r0.b2
import r0.c2_2
import r0.c3_2
import r0.d3_2
import r0.e0_2
import r0.g0_2
import ru.solbelio.app.MainActivity
import ru.solbelio.app.R
import u0.V_2
import u0.a0_2
import kotlin.reflect.KFunction0

/**
 * The branch for each kind expects arg and extra as follows: 0 PaymentMethod and () -> Unit; 1
 * ThemeMode and (ThemeMode) -> Unit; 2 two () -> Unit actions; 3 T0.f_2 and String; 4
 * ChargingSession and String; 5 a0_2 and () -> Unit; 6 G2.m_2 and F2.k_2; 7 D0.j_2 and C0.f_2; 8
 * F2.k_2 and U.k_2; 9 ConnectorType and a V_2 holding one; 10 Vehicle and () -> Unit; 11
 * MainActivity and Bundle?; 12 AuthUiState and (AuthMethod) -> Unit; the default StationsViewModel
 * and a V_2 holding a List.
 */
class ScreenContent(
    val kind: Int,
    val arg: Any?,
    val extra: Any?
) : (Any?, Any?) -> Any {

    /**
     * Takes the three values in reverse order and forwards them to the primary constructor, so
     * ScreenContent(action, data, 5) sets the same fields as ScreenContent(5, data, action). The
     * extra parameter is typed as a function here but is stored as Any? like any other extra.
     */
    constructor(extra: () -> Any?, arg: Any?, kind: Int) : this(kind, arg, extra)

    /**
     * In every branch p1 is cast to the composer and p2 to Number. The method always returns Unit,
     * either from its own branch or through renderSegments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Kind 11 and the default branch compare this value by identity with the result of
        // composer.M(). A match means a new value is built and passed to composer.j0.
        val emptyMarker = u0.k_2.a
        // Every modifier in invoke is derived from this base value. Each one starts again from
        // modifier rather than chaining off another derived modifier.
        val modifier = G0.m_2.b
        val unit = Unit
        val callback = extra
        val componentArg = arg
        when (kind) {
            0 -> {
                // Payment method row: icon, two lines of text, then a mark or an action button
                val composer = p1 as u0.n_2
                // The body is skipped, and only composer.S() runs, when the low two bits of p2
                // equal 2 and composer.C() returns true. For p2 = 6, 6 and 3 gives 2, so
                // composer.C() decides. For p2 = 7 (giving 3) or p2 = 0 (giving 0), the content is
                // always built. Every branch in this file repeats this test.
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    val spacing = 16f
                    // The spacer after the icon is built from the same spacing value, so changing
                    // spacing affects both the row modifier and the gap.
                    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, spacing)
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    // Every row, column and box in this file is emitted in the same order. First
                    // composer.c0(), then composer.m(nodeFactory) when composer.O is true or
                    // composer.m0() otherwise. Then come the policy with setPolicy, the locals
                    // with setLocals, the key hash step, and last the materialized modifier with
                    // setModifier.
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = f1.j_2.f
                    u0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = f1.j_2.e
                    u0.b_2.x(rowLocals, setLocals, composer)
                    val setKeyHash = f1.j_2.g
                    // A.e_2.u is called only when composer.O is true, or when composer.M() differs
                    // from the key hash read from composer.P before the node started. Otherwise
                    // this step does nothing.
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = f1.j_2.d
                    u0.b_2.x(rowMaterialized, setModifier, composer)
                    val iconShape = (composer.l(c2_2.a) as b2).c
                    val method = componentArg as PaymentMethod
                    val iconColor: Long
                    // A default method takes field c of the color object for its icon background,
                    // and any other method takes field r. Each path opens its own composer.Y key
                    // and closes it with composer.q(false). That pairing holds for every
                    // composer.Y call in this file.
                    if (method.isDefault) {
                        composer.Y(1604958180)
                        iconColor = (composer.l(g0_2.a) as e0_2).c
                        composer.q(false)
                    } else {
                        composer.Y(1604959714)
                        iconColor = (composer.l(g0_2.a) as e0_2).r
                        composer.q(false)
                    }
                    // The icon container is built from modifier and 48. Its content is
                    // ItemContent(method, 0), so the same PaymentMethod object feeds both the icon
                    // and the two text lines beside it.
                    E2_2.a(
                        androidx.compose.foundation.layout.c_2.l(modifier, 48f), iconShape, iconColor, 0L, 0.0f, 0.0f,
                        null, C0.g_2.e(-1788274983, ItemContent(method, 0), composer), composer, 12582918, 120
                    )
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer)
                    if (!(1.0f > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the icon, the spacer and the trailing mark or button.
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = G0.a.c(weight, composer)
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(columnPolicy, setPolicy, composer)
                    u0.b_2.x(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnKeyHash) {
                        A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.x(columnMaterialized, setModifier, composer)
                    val typography = d3_2.a
                    val titleStyle = (composer.l(typography) as c3_2).h
                    V2_2.b(
                        method.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65534
                    )
                    // The title shows method.title in style h. A spacer built from 2 then
                    // separates it from method.system, which is drawn in style k with field s as
                    // its color.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2f), composer)
                    val descriptionStyle = (composer.l(typography) as c3_2).k
                    val colorScheme = g0_2.a
                    val descriptionColor = (composer.l(colorScheme) as e0_2).s
                    V2_2.b(
                        method.system, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 65530
                    )
                    // In this file each composer.c0() is followed later by one composer.q(true).
                    // This one matches the text column, and the one at the end of the branch
                    // matches the row.
                    composer.q(true)
                    // isDefault is checked before canRemove. A method that is both default and
                    // removable therefore shows only the mark and never the button. A method that
                    // is neither ends the row with an empty Y/q(false) pair and nothing else.
                    if (method.isDefault) {
                        composer.Y(-1784499794)
                        E0_2.a(t5.a.U(), null, null, (composer.l(colorScheme) as e0_2).q, composer, 48, 4)
                        composer.q(false)
                    } else if (method.canRemove) {
                        composer.Y(-1784342872)
                        val actionContent = ScreenSingletons.actionButtonContent
                        // The button calls extra when pressed. The cast to () -> Unit happens only
                        // on this path, so a default or non-removable method never touches extra.
                        O1.g(callback as () -> Unit, null, false, null, actionContent, composer, 196608, 30)
                        composer.q(false)
                    } else {
                        composer.Y(-1784152594)
                        composer.q(false)
                    }
                    composer.q(true)
                }
                return unit
            }

            1 -> {
                // Theme mode chooser inside a padded box
                val composer = p1 as u0.n_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // Builds a single box from modifier and ThemeSpacing.contentPadding. Its only
                    // child is the selector, which gets arg as the current mode and extra as the
                    // function to receive a new one.
                    val boxModifier = androidx.compose.foundation.layout.a.h(modifier, ThemeSpacing.contentPadding)
                    val boxPolicy = b0.o_2.d(G0.c_2.K, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = G0.a.c(boxModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(boxPolicy, f1.j_2.f, composer)
                    u0.b_2.x(boxLocals, f1.j_2.e, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != boxKeyHash) {
                        A.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    u0.b_2.x(boxMaterialized, f1.j_2.d, composer)
                    ThemeModeChooser.ThemeModeSelector(
                        componentArg as ThemeMode,
                        callback as (ThemeMode) -> Unit,
                        null,
                        composer,
                        0
                    )
                    composer.q(true)
                }
                return unit
            }

            2 -> {
                // Two settings entries separated by a divider
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // Kind 2 builds a column with no padding of its own. It holds two support rows
                    // with an O1.f call between them.
                    val columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = G0.a.c(modifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(columnPolicy, f1.j_2.f, composer)
                    u0.b_2.x(columnLocals, f1.j_2.e, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != columnKeyHash) {
                        A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.x(columnMaterialized, f1.j_2.d, composer)
                    val firstIcon = C.k_2.A()
                    val firstTitle = z3.g_2.Y(2131689933, composer)
                    val firstSubtitle = z3.g_2.Y(2131689934, composer)
                    // The first row uses the icon from C.k_2.A() and calls extra when clicked. The
                    // second row calls arg instead, so the two actions come from different
                    // constructor fields and both must be () -> Unit for this kind.
                    FlowSetter.showSupportRow(firstIcon, firstTitle, callback as () -> Unit, firstSubtitle, 0L, 0L, composer, 0, 48)
                    // This call gets a modifier built from modifier with 76 and
                    // ThemeSpacing.contentPadding, plus field B of the color object. Its placement
                    // therefore follows the theme padding on one side and the fixed 76 on the
                    // other.
                    O1.f(
                        androidx.compose.foundation.layout.a.l(modifier, 76f, 0.0f, ThemeSpacing.contentPadding, 0.0f, 10),
                        0.0f,
                        (composer.l(g0_2.a) as e0_2).B,
                        composer,
                        6,
                        2
                    )
                    // The icon is read from the shared field z3.g_2.f. The path is built only when
                    // that field is null, so the first kind 2 call builds it, and every later
                    // call, from any instance, reuses the stored value.
                    var helpIcon = z3.g_2.f
                    if (helpIcon == null) {
                        // Builds and caches the help outline icon
                        val builder = T0.e_2(
                            "AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                        )
                        val fillType = T0.H_2.a
                        val brush = N0.M_2(N0.p_2.b)
                        val path = y0_2(1)
                        path.o(11.0f, 18.0f)
                        path.l(2.0f)
                        path.u(-2.0f)
                        path.l(-2.0f)
                        path.u(2.0f)
                        path.e()
                        path.o(12.0f, 2.0f)
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.q(4.48f, 10.0f, 10.0f, 10.0f)
                        path.q(10.0f, -4.48f, 10.0f, -10.0f)
                        path.p(17.52f, 2.0f, 12.0f, 2.0f)
                        path.e()
                        path.o(12.0f, 20.0f)
                        path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.q(3.59f, -8.0f, 8.0f, -8.0f)
                        path.q(8.0f, 3.59f, 8.0f, 8.0f)
                        path.q(-3.59f, 8.0f, -8.0f, 8.0f)
                        path.e()
                        path.o(12.0f, 6.0f)
                        path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        path.l(2.0f)
                        path.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                        path.q(2.0f, 0.9f, 2.0f, 2.0f)
                        path.h(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f)
                        path.l(2.0f)
                        path.h(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f)
                        path.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                        path.e()
                        // The finished path is added to builder with the brush from N0.p_2.b. The
                        // result of builder.b() is then written back to z3.g_2.f, which is what
                        // makes the null check above succeed only once.
                        T0.e_2.a(builder, path.a, brush)
                        helpIcon = builder.b()
                        z3.g_2.f = helpIcon
                    }
                    val secondTitle = z3.g_2.Y(2131689937, composer)
                    val secondSubtitle = z3.g_2.Y(2131689938, composer)
                    // The second row uses arg as its click action, the counterpart to the first
                    // row's use of extra.
                    FlowSetter.showSupportRow(
                        helpIcon, secondTitle, componentArg as () -> Unit, secondSubtitle, 0L, 0L, composer, 0, 48
                    )
                    composer.q(true)
                }
                return unit
            }

            3 -> {
                // Icon followed by a single line of text
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // For kind 3 the roles are swapped compared with the action-carrying kinds.
                    // arg holds the T0.f_2 icon, and the local named callback holds the String
                    // that is shown.
                    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, ThemeSpacing.contentPadding)
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(rowPolicy, f1.j_2.f, composer)
                    u0.b_2.x(rowLocals, f1.j_2.e, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    u0.b_2.x(rowMaterialized, f1.j_2.d, composer)
                    E0_2.a(componentArg as T0.f_2, null, null, 0L, composer, 48, 12)
                    // The gap between icon and text is ThemeSpacing.iconGap, the same gap used by
                    // kinds 4 and 5. The text uses style j.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, ThemeSpacing.iconGap), composer)
                    val textStyle = (composer.l(d3_2.a) as c3_2).j
                    V2_2.b(
                        callback as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 65534
                    )
                    composer.q(true)
                }
                return unit
            }

            4 -> {
                // Payment result with the formatted amount
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, ThemeSpacing.contentPadding)
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = f1.j_2.f
                    u0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = f1.j_2.e
                    u0.b_2.x(rowLocals, setLocals, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = f1.j_2.d
                    u0.b_2.x(rowMaterialized, setModifier, composer)
                    val statusIcon = t5.a.U()
                    // The status icon and the title share ThemeColors.positive. The message below
                    // is also derived from it, so changing this one value recolors all three.
                    val positiveColor = ThemeColors.positive
                    E0_2.a(statusIcon, null, null, positiveColor, composer, 3120, 4)
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, ThemeSpacing.iconGap), composer)
                    val columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = G0.a.c(modifier, composer)
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(columnPolicy, setPolicy, composer)
                    u0.b_2.x(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnKeyHash) {
                        A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.x(columnMaterialized, setModifier, composer)
                    // This column's modifier is the plain base modifier with no weight, unlike the
                    // weighted columns of kinds 0 and 10.
                    val title = z3.g_2.Y(2131689696, composer)
                    val typography = d3_2.a
                    val titleStyle = (composer.l(typography) as c3_2).h
                    val textColor = positiveColor
                    V2_2.b(
                        title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 0, 65530
                    )
                    val session = componentArg as ChargingSession
                    val sbp = PaymentKind.SBP
                    // SBP payments use message 2131689698 and every other payment kind uses
                    // 2131689697. Both receive the same two format arguments: extra (cast to
                    // String) first, then the formatted amount.
                    val messageId = if (session.paymentMethodKind == sbp) 2131689698 else 2131689697
                    // The amount goes through SessionNotificationBuilder.formatAmount, so this
                    // screen and that builder show amountRub with the same formatting.
                    val amountText = SessionNotificationBuilder.formatAmount(session.amountRub)
                    val message = z3.g_2.Z(messageId, arrayOf<Any>(callback as String, amountText), composer)
                    val messageStyle = (composer.l(typography) as c3_2).k
                    // The message color is the result of N0.p_2.b called with 0.75 and the
                    // positive color, so it follows textColor if that changes.
                    V2_2.b(
                        message, null, N0.p_2.b(0.75f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 384, 0, 65530
                    )
                    // Two composer.q(true) calls close this branch because it started two nodes:
                    // the row and the column.
                    composer.q(true)
                    composer.q(true)
                }
                return unit
            }

            5 -> {
                // Round button followed by a title and an optional hint
                val composer = p1 as u0.n_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // The row modifier combines modifier with factor 1.0,
                    // ThemeSizes.horizontalPadding and ThemeSpacing.verticalPadding.
                    val rowModifier = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        app.theme.ThemeSizes.horizontalPadding,
                        ThemeSpacing.verticalPadding
                    )
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = f1.j_2.f
                    u0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = f1.j_2.e
                    u0.b_2.x(rowLocals, setLocals, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = f1.j_2.d
                    u0.b_2.x(rowMaterialized, setModifier, composer)
                    val buttonShape = h0.e_2.a
                    val colorScheme = g0_2.a
                    val colors = composer.l(colorScheme) as e0_2
                    val buttonColor = colors.p
                    val buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, app.theme.ThemeSizes.buttonSize)
                    val buttonContent = CommonSingletons.roundButtonContent
                    // The round button calls extra when pressed. It takes shape h0.e_2.a, field p
                    // of the color object as its color, 2f, and
                    // CommonSingletons.roundButtonContent as content.
                    E2_2.b(
                        callback as () -> Unit, buttonModifier, false, buttonShape, buttonColor, 0L, 2f, null, null,
                        buttonContent, composer, 12582960, 868
                    )
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, ThemeSpacing.iconGap), composer)
                    val columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = G0.a.c(modifier, composer)
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(columnPolicy, setPolicy, composer)
                    u0.b_2.x(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnKeyHash) {
                        A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.x(columnMaterialized, setModifier, composer)
                    val title = z3.g_2.Y(2131689682, composer)
                    val typography = d3_2.a
                    // The title uses style e with font weight u1.s_2.R and color field o, which
                    // sets it apart from the hint below, drawn in style l with color field s.
                    val titleStyle = (composer.l(typography) as c3_2).e
                    val fontWeight = u1.s_2.R
                    V2_2.b(
                        title, null, (composer.l(colorScheme) as e0_2).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65498
                    )
                    // composer.Y and its composer.q(false) run whether or not the hint is shown.
                    // Only the hint text between them depends on the check.
                    composer.Y(-1033370037)
                    // The hint appears only when g() on arg returns exactly 1. Any other value,
                    // such as 0 or 2, leaves it out.
                    if ((componentArg as a0_2).g() == 1) {
                        val hint = z3.g_2.Y(2131689662, composer)
                        val hintStyle = (composer.l(typography) as c3_2).l
                        V2_2.b(
                            hint, null, (composer.l(colorScheme) as e0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                }
                return unit
            }

            6 -> {
                val composer = p1 as u0.n_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // Creates no layout node. It reads Q from arg and calls its g with extra as
                    // the first argument and the composer second.
                    val content = (componentArg as G2.m_2).Q
                    content.g(callback as F2.k_2, composer, 0)
                }
                return unit
            }

            7 -> {
                val composer = p1 as u0.n_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // Creates no layout node. It passes arg and extra unchanged to b6.d_2.h, with
                    // arg first and extra second.
                    val content = callback as C0.f_2
                    b6.d_2.h(componentArg as D0.j_2, content, composer, 0)
                }
                return unit
            }

            8 -> {
                val composer = p1 as u0.n_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // arg is used twice: its L field, cast to G2.h, gives the object whose P.l is
                    // called, and the entry itself is passed as the second argument after extra.
                    val entry = componentArg as F2.k_2
                    val destination = entry.L as G2.h
                    destination.P.l(callback as U.k_2, entry, composer, 0)
                }
                return unit
            }

            9 -> {
                // Connector icon, highlighted when it is the current one
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // The icon modifier is built from modifier with size 22. Its color depends on
                    // the identity check below.
                    val iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22f)
                    val color: Long
                    // The comparison is by identity. A ConnectorType that is equal but a different
                    // instance stays unhighlighted, so the state must hold the same object that
                    // was passed as arg.
                    if ((callback as V_2<*>).value as ConnectorType === componentArg as ConnectorType) {
                        composer.Y(-548484405)
                        // The current connector takes field i. Every other connector takes field
                        // s, the same field used for secondary text in kinds 0, 5 and 10.
                        color = (composer.l(g0_2.a) as e0_2).i
                        composer.q(false)
                    } else {
                        composer.Y(-548361521)
                        color = (composer.l(g0_2.a) as e0_2).s
                        composer.q(false)
                    }
                    // The composer is cast to runtime.Composer for IconPainter. The cast throws at
                    // run time if the object is not also of that type.
                    IconPainter.drawTintedIcon(componentArg as ConnectorType, iconModifier, color, composer as runtime.Composer, 48)
                }
                return unit
            }

            10 -> {
                // Connector row with its power, then a mark or a select button
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // padding is used both for the row and for the spacer after the icon, so the
                    // gap and the outer spacing stay equal.
                    val padding = ThemeSpacing.contentPadding
                    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, padding)
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = f1.j_2.f
                    u0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = f1.j_2.e
                    u0.b_2.x(rowLocals, setLocals, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = f1.j_2.d
                    u0.b_2.x(rowMaterialized, setModifier, composer)
                    val vehicle = componentArg as Vehicle
                    // The icon comes from vehicle.connectorType, so two vehicles with the same
                    // connector type show the same icon.
                    IconPainter.drawIconItem(vehicle.connectorType, null, 48f, 26f, true, composer as runtime.Composer, 28032)
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding), composer)
                    if (!(1.0f > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero")
                    }
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = G0.a.c(weight, composer)
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(columnPolicy, setPolicy, composer)
                    u0.b_2.x(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnKeyHash) {
                        A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.x(columnMaterialized, setModifier, composer)
                    val typography = d3_2.a
                    val nameStyle = (composer.l(typography) as c3_2).h
                    V2_2.b(
                        vehicle.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        0, 0, 65534
                    )
                    // Worked values: 60.0 gives "60", 52.5 gives "52,5" and 0.0 gives "0". A
                    // non-whole value of 1e7 or more goes through Double.toString in exponent
                    // form, for example 12345678.5 gives "1,23456785E7". NaN fails the whole check
                    // and is shown as "NaN".
                    val power = vehicle.batteryKwh
                    // Whole values are shown without decimals, others with a decimal comma
                    val details = z3.g_2.Z(
                        R.string.vehicle_details,
                        arrayOf<Any>(
                            if (power % 1.0 == 0.0) power.toInt().toString()
                            else power.toString().replace('.', ','),
                            vehicle.connectorType.displayName
                        ),
                        composer
                    )
                    val detailsStyle = (composer.l(typography) as c3_2).k
                    V2_2.b(
                        details, null, (composer.l(g0_2.a) as e0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailsStyle, composer, 0, 0, 65530
                    )
                    composer.q(true)
                    // Unlike kind 0 there is no third case here. A vehicle that is not default
                    // always gets the select button, which calls extra.
                    if (vehicle.isDefault) {
                        composer.Y(-2139097947)
                        E0_2.a(t5.a.U(), null, null, 0L, composer, 48, 12)
                        composer.q(false)
                    } else {
                        composer.Y(-2139002901)
                        val selectContent = SelectionSingletons.selectButtonContent
                        O1.g(callback as () -> Unit, null, false, null, selectContent, composer, 196608, 30)
                        composer.q(false)
                    }
                    composer.q(true)
                }
                return unit
            }

            11 -> {
                // Activity root: follows the stored theme mode and wraps the content in the app theme
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    val activity = componentArg as MainActivity
                    // The theme mode comes from themeModeFlow on the activity's
                    // navigationController, with ThemeMode.AUTO passed as the default value.
                    val themePreferences = activity.navigationController
                    val defaultMode = ThemeMode.AUTO
                    val themeMode = u0.b_2.j(themePreferences.themeModeFlow, defaultMode, null, composer, 48, 2)
                    val splashFlag = u0.b_2.k(activity.legacySplashFlag, composer)
                    // observed is read once and handed to u0.b_2.f with the effect. applyThemeMode
                    // reads themeMode.value again rather than using observed.
                    val observed = themeMode.value as ThemeMode
                    composer.Y(-1633490746)
                    // The effect is rebuilt only when the activity or the themeMode holder
                    // changes, or when nothing is stored yet. Otherwise the stored
                    // NightModeEffect is reused on every call.
                    val changed = composer.j(activity) or composer.h(themeMode)
                    var rememberedValue = composer.M()
                    if (changed || rememberedValue === emptyMarker) {
                        // NightModeEffect captures the activity and the themeMode holder itself,
                        // so a stored effect stays tied to the activity it was built with until
                        // the change check builds a new one.
                        rememberedValue = NightModeEffect(activity, themeMode, null)
                        composer.j0(rememberedValue)
                    }
                    val effect = rememberedValue as (Any?, Any?) -> Any?
                    composer.q(false)
                    u0.b_2.f(observed, effect, composer)
                    // The content lambda wraps AppContent, built from extra cast to Bundle?, the
                    // splash flag holder from legacySplashFlag, and the activity.
                    ThemeDefaults.applyThemeMode(
                        themeMode.value as ThemeMode,
                        C0.g_2.e(1022579933, AppContent(callback as Bundle?, splashFlag, activity, 3), composer),
                        composer,
                        48
                    )
                }
                return unit
            }

            12 -> return renderSegments(p1, p2)

            else -> {
                // Station search status with a refresh button
                val composer = p1 as u0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, ThemeSpacing.contentPadding)
                    val verticalAlignment = G0.c_2.U
                    val rowPolicy = f0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = G0.a.c(rowModifier, composer)
                    val nodeFactory = f1.j_2.b
                    composer.c0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    u0.b_2.x(rowPolicy, f1.j_2.f, composer)
                    u0.b_2.x(rowLocals, f1.j_2.e, composer)
                    val setKeyHash = f1.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    u0.b_2.x(rowMaterialized, f1.j_2.d, composer)
                    // The message depends only on whether the station list held by extra is empty.
                    // With 0 stations the load failure text is shown, and with 12 stations the
                    // update failure text is shown.
                    val text = z3.g_2.Y(
                        if (((callback as V_2<*>).value as List<*>).isEmpty()) R.string.stations_load_failed else R.string.stations_update_failed,
                        composer
                    )
                    val textStyle = (composer.l(d3_2.a) as c3_2).k
                    val textColor = (composer.l(g0_2.a) as e0_2).z
                    if (!(1.0f > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the text take the width not used by the
                    // refresh button, which keeps the button at the end of the row.
                    V2_2.b(
                        text, LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65528
                    )
                    composer.Y(5004770)
                    val viewModel = componentArg as StationsViewModel
                    val changed = composer.j(viewModel)
                    var rememberedValue = composer.M()
                    if (changed || rememberedValue === emptyMarker) {
                        // viewModel::refresh is a bound reference, so a stored one keeps calling
                        // the viewModel it was made from. A new one is created and stored when
                        // composer.j(viewModel) returns true or when nothing was stored yet.
                        val reference = viewModel::refresh
                        composer.j0(reference)
                        rememberedValue = reference
                    }
                    val refresh = rememberedValue as KFunction0<Unit>
                    composer.q(false)
                    // The button calls the stored refresh reference and draws
                    // MapComposables.refreshButtonContent.
                    O1.k(
                        refresh, null, false, null, null, null, MapComposables.refreshButtonContent, composer,
                        805306368, 510
                    )
                    composer.q(true)
                }
                return unit
            }
        }
    }

    // Row of sign-in method tabs, one per auth method
    private fun renderSegments(p1: Any?, p2: Any?): Any {
        // Called only from invoke for kind 12. arg must be an AuthUiState, and extra an
        // (AuthMethod) -> Unit handler that every tab receives.
        val composer = p1 as u0.n_2
        // 1. Check if we can skip this recomposition entirely
        if (((p2 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.S()
        } else {
            val fillWidth = androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0f)
            val gap = ThemeSpacing.segmentGap
            // segmentGap goes into both rowModifier and, through b0.j_2.g, the row policy, so one
            // value controls the outer spacing and the space between tabs.
            val rowModifier = n1.l_2.a(androidx.compose.foundation.layout.a.h(fillWidth, gap), false, g0.a.L)
            val rowPolicy = f0_2.a(b0.j_2.g(gap), G0.c_2.T, composer, 6)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = G0.a.c(rowModifier, composer)
            val nodeFactory = f1.j_2.b
            composer.c0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            u0.b_2.x(rowPolicy, f1.j_2.f, composer)
            u0.b_2.x(rowLocals, f1.j_2.e, composer)
            val setKeyHash = f1.j_2.g
            if (composer.O || composer.M() != rowKeyHash) {
                A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            u0.b_2.x(rowMaterialized, f1.j_2.d, composer)
            composer.Y(-839423877)
            // Builds one tab per AuthMethod entry, in declaration order. Inside the loop, ordinal
            // 0 reads phoneAvailable, 1 reads emailAvailable, and any further entry throws
            // NoWhenBranchMatchedException, so a new AuthMethod needs its own branch here.
            for (method in AuthMethod.entries) {
                val authUi = arg as AuthUiState
                val selected = authUi.method == method
                val methodAvailable = when (method.ordinal) {
                    0 -> authUi.phoneAvailable
                    1 -> authUi.emailAvailable
                    else -> throw NoWhenBranchMatchedException()
                }
                // A tab is enabled only when methods are not loading, there is no methods error,
                // the policy is not outdated and its own method is available. Example: with no
                // flags set, phoneAvailable true and emailAvailable false, the phone tab is
                // enabled and the email tab disabled; setting isLoadingMethods disables both.
                // selected and enabled are computed separately, so the current method can be
                // selected while disabled.
                val enabled = !authUi.isLoadingMethods && !authUi.methodsError && !authUi.policyOutdated && methodAvailable
                if (!(1.0f > 0.0)) {
                    c0.a.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val shape = h0.e_2.b(16f)
                val color: Long
                // The selected tab takes field p of the color object and the others take field r.
                // Each choice is wrapped in its own composer.Y key.
                if (selected) {
                    composer.Y(1808187975)
                    color = (composer.l(g0_2.a) as e0_2).p
                    composer.q(false)
                } else {
                    composer.Y(1808189998)
                    color = (composer.l(g0_2.a) as e0_2).r
                    composer.q(false)
                }
                // Every tab gets weight 1 with fill true, so the tabs share the row width equally.
                // Each tab has a shape built from 16, and AuthMethodTab receives selected,
                // enabled, the shared extra handler and the tab's method.
                E2_2.a(
                    weight, shape, color, 0L, 0.0f, 0.0f, null,
                    C0.g_2.e(
                        -1143646619,
                        AuthMethodTab(selected, enabled, extra as (AuthMethod) -> Unit, method),
                        composer
                    ),
                    composer, 12582912, 120
                )
            }
            // composer.q(false) closes the Y group opened before the loop, and composer.q(true)
            // closes the single row this method started.
            composer.q(false)
            composer.q(true)
        }
        return Unit
    }
}
