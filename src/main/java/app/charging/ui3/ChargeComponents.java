/*
 * Builds the charging-setup screen from composable functions, most of which take a u0.n_2 composer
 * and an int of change flags. showStartScreen resolves a SetupViewModel and remembers six pieces
 * of shared state. It passes two cached job objects to u0.b_2.f and hands the state to the
 * top-bar, surface and body lambdas given to U1_2.a. showSessionDetails, showStartSection,
 * showChargeLimitContent and showSlider render parts of a SetupUiState and send input back to the
 * view model through callbacks cached in the composer. Smaller helpers draw cards, chips, option
 * rows and round buttons, and two formatters turn minutes and doubles into text.
 */
package app.charging.ui3;

import A.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.adapters.MultiArgInvoker;
import app.adapters.StringArgInvoker;
import app.auth.ConnectorInfo;
import app.charging.LimitType;
import app.charging.PaymentKind;
import app.charging.PaymentMethod;
import app.charging.ui2.ChargeComponentsCard;
import app.charging.ui2.ScreenContent;
import app.lazyitems.ComposableLambda;
import app.lazyitems.ConnectorContent;
import app.lazyitems.DispatchTask;
import app.lazyitems.IconButtonRecompose;
import app.lazyitems.NavigationLambda;
import app.lazyitems.TopBarContent;
import app.theme.OverlayColors;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import app.map.SpinnerOrWorkQuery;
import app.widgets.StringArgInvoker2;

import r0.A0_2;
import r0.E0_2;
import r0.E2_2;
import r0.O1;
import r0.U1_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.O0_2;
import u0.P0_2;
import ru.solbelio.app.R;

/**
 * Most composables here share one shape. They open a group with composer.a0 and a fixed key, then
 * fold per-argument results into a dirty mask. Next they either call composer.S() or emit content.
 * Last, when composer.u() returns a scope, they store in scope.d an object built from their own
 * arguments. Keep that object's argument list in step with the method's parameters whenever a
 * signature changes.
 */
public abstract class ChargeComponents {
    /**
     * A fixed color built once from a constant by N0.G_2.d. It is the first stop of the
     * selected-item gradients in showSelectableItem and showOptionItem and of the slider fill in
     * showSlider.
     */
    public static final long accentColor = N0.G_2.d(4292146554L);
    /**
     * Four Integer values, 15, 30, 60 and 120, wrapped by c5.m_2.p0 once when the class loads.
     */
    public static final List durationOptions = c5.m_2.p0(new Integer[]{15, 30, 60, 120});

    /**
     * Shows a label and value pair through o0.e_2.b, or skips when neither string is reported
     * changed.
     */
    public static final void showInfoRow(String label, String value, u0.n_2 composer, int changed) {
        composer.a0(-399767809);
        // The label slot uses bits 4/2 and the value slot 32/16. Example: with changed 0 and
        // composer.h false for both strings, dirty is 2 | 16 = 18. If the label check returns true
        // instead, dirty is 4 | 16 = 20.
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        // The skip test needs bits 2 and 16 and a clear bit 0. So 18 can skip when composer.C() is
        // true, while 20 masks to 16 and always composes.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // dirty & 0x7e keeps the label and value slots and drops bit 0 before they are
            // forwarded.
            o0.e_2.b(label, value, null, false, composer, dirty & 0x7e, 12);
        }
        // Stores a ScreenContent holding the same changed, label and value, so the restart uses
        // the arguments of this call.
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, label, value);
        }
    }

    /**
     * Draws a full-width surface shaped by ThemeDimens.chipRadius, colored with the scheme's p
     * color, whose content is a HeaderText lambda for text.
     */
    public static final void showHeader(String text, u0.n_2 composer, int changed) {
        composer.a0(-2010523280);
        // Only one slot is tracked here: bits 4/2 for text. The call skips when the mask reduced
        // by & 3 equals 2, that is, when text's check is false and bit 0 is clear.
        if ((((composer.h(text) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.chipRadius);
            long surfaceColor = ((r0.e0_2) composer.l(r0.g0_2.a)).p;
            // HeaderText is given mode 0 here; showSessionDetails uses the same class with mode 1
            // for its notice.
            E2_2.a(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0F), shape, surfaceColor, 0L, 0.0F, 3, null,
                    C0.g_2.e(-2072699339, new HeaderText(text, 0), composer), composer, 12779526, 88);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgInvoker(text, changed, 1);
        }
    }

    /**
     * Renders the charge-limit card: a row of chips for the limit types, a hero number with its
     * unit, and a control below. The control is a slider or a hint, depending on state.limitType.
     * Chip clicks and slider moves go to viewModel through cached callbacks.
     */
    public static final void showChargeLimitContent(SetupUiState state, boolean fullChargeAvailable, SetupViewModel viewModel,
            u0.n_2 composer, int changed) {
        composer.a0(285078411);
        // Slots are state at 4/2, fullChargeAvailable at 32/16 and viewModel at 256/128. Content
        // is built unless the masked value is 146 (bits 2, 16, 128, bit 0 clear) and composer.C()
        // is true.
        if (((changed | (composer.j(state) ? 4 : 2) | (composer.i(fullChargeAvailable) ? 32 : 16)
                | (composer.j(viewModel) ? 256 : 128)) & 0x93) != 146 || !composer.C()) {
            composer.Y(-917549031);
            // The builder collects (LimitType, label) pairs in display order: energy, time,
            // amount, until unplugged, and full charge only when fullChargeAvailable is true. The
            // result of e3.w.r(optionsBuilder) is what the chip loop iterates, so chips appear in
            // this order.
            d5.b_2 optionsBuilder = e3.w.E();
            LimitType energyType = LimitType.ENERGY;
            String energyLabel = z3.g_2.Y(R.string.setup_limit_energy, composer);
            optionsBuilder.add(new b5.j_2(energyType, energyLabel));
            LimitType timeType = LimitType.TIME;
            String timeLabel = z3.g_2.Y(R.string.setup_limit_time, composer);
            optionsBuilder.add(new b5.j_2(timeType, timeLabel));
            LimitType amountType = LimitType.AMOUNT;
            String amountLabel = z3.g_2.Y(R.string.setup_limit_amount, composer);
            optionsBuilder.add(new b5.j_2(amountType, amountLabel));
            LimitType unpluggedType = LimitType.UNTIL_UNPLUGGED;
            String unpluggedLabel = z3.g_2.Y(R.string.setup_limit_until_unplugged, composer);
            optionsBuilder.add(new b5.j_2(unpluggedType, unpluggedLabel));
            composer.Y(-917539241);
            if (fullChargeAvailable) {
                LimitType fullChargeType = LimitType.FULL_CHARGE;
                String fullChargeLabel = z3.g_2.Y(R.string.setup_limit_full_charge, composer);
                optionsBuilder.add(new b5.j_2(fullChargeType, fullChargeLabel));
            }
            // Closes the inner -917539241 group. The next composer.q(false) closes -917549031,
            // keeping the Y/q pairs balanced whether or not the full-charge option was added.
            composer.q(false);
            d5.b_2 options = e3.w.r(optionsBuilder);
            composer.q(false);
            int ordinal = state.limitType.ordinal();
            String durationText = state.customTimeText;
            String amountText = state.customAmountText;
            double energy = state.energyKwh;
            double durationMinutes = state.timeMinutes;
            boolean durationIsText = state.isCustomTime;
            double amount = state.amountRub;
            boolean amountIsText = state.isCustomAmount;
            // Value shown in the animated hero text
            int heroValue;
            // heroValue picks its source by ordinal: 0 reads the amount, 1 the energy, 2 the
            // duration, and any other ordinal gives -1. Text sources go through z5.q_2.v, and a
            // null result becomes 0. The double is cut with (int), so 149.9 shows as 149 and 59.5
            // minutes as 59.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    heroValue = (int) energy;
                } else if (ordinal != 2) {
                    heroValue = -1;
                } else {
                    Double parsed;
                    if (durationIsText) {
                        parsed = z5.q_2.v(durationText);
                    } else {
                        parsed = durationMinutes;
                    }
                    if (parsed == null) {
                        heroValue = 0;
                    } else {
                        heroValue = (int) parsed.doubleValue();
                    }
                }
            } else {
                Double parsed;
                if (amountIsText) {
                    parsed = z5.q_2.v(amountText);
                } else {
                    parsed = amount;
                }
                if (parsed == null) {
                    heroValue = 0;
                } else {
                    heroValue = (int) parsed.doubleValue();
                }
            }
            LimitType limitType = state.limitType;
            int limitOrdinal = limitType.ordinal();
            String unitLabel;
            // unitLabel follows the same ordinal mapping as heroValue: 0 loads setup_unit_rub, 1
            // setup_unit_energy, 2 setup_unit_minutes, 3 setup_unit_until_unplugged and 4
            // setup_unit_full_charge. An ordinal above 4 reaches the throw, so a new LimitType
            // constant needs a branch here, in heroValue and in the control switch further down.
            if (limitOrdinal != 0) {
                if (limitOrdinal != 1) {
                    if (limitOrdinal != 2) {
                        if (limitOrdinal != 3) {
                            if (limitOrdinal != 4) {
                                composer.Y(-917520547);
                                // The group is closed before C5.u_2 is thrown, so the Y/q pair
                                // stays balanced on the error path as well.
                                composer.q(false);
                                throw new C5.u_2();
                            }
                            composer.Y(-917510416);
                            unitLabel = z3.g_2.Y(R.string.setup_unit_full_charge, composer);
                            composer.q(false);
                        } else {
                            composer.Y(-917512719);
                            unitLabel = z3.g_2.Y(R.string.setup_unit_until_unplugged, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(-917517169);
                        unitLabel = z3.g_2.Y(R.string.setup_unit_minutes, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-917519185);
                    unitLabel = z3.g_2.Y(R.string.setup_unit_energy, composer);
                    composer.q(false);
                }
            } else {
                composer.Y(-917515089);
                unitLabel = z3.g_2.Y(R.string.setup_unit_rub, composer);
                composer.q(false);
            }
            G0.m_2 companion = G0.m_2.b;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardRadius = ThemeDimens.cardRadius;
            G0.p_2 clipped = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(fillWidth, 10, h0.e_2.b(cardRadius), 24),
                    h0.e_2.b(cardRadius));
            N0.p_2[] gradientColors = new N0.p_2[2];
            P0_2 colorSchemeLocal = r0.g0_2.a;
            long surfaceColor = ((r0.e0_2) composer.l(colorSchemeLocal)).p;
            gradientColors[0] = new N0.p_2(surfaceColor);
            long surfaceVariant = ((r0.e0_2) composer.l(colorSchemeLocal)).r;
            gradientColors[1] = new N0.p_2(surfaceVariant);
            // The card's background brush is built from two scheme colors, p first and r second.
            // The outline call gets width 1, the scheme's B color and the same cardRadius shape
            // used for the clip.
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a.h(androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.a(clipped,
                    K3.g_2.p(c5.m_2.p0(gradientColors)), null, 6), 1, ((r0.e0_2) composer.l(colorSchemeLocal)).B,
                    h0.e_2.b(cardRadius)), ThemeSpacing.large);
            b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnModifier = G0.a.c(cardModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            // This node-emission pattern repeats for every layout node below. It calls
            // composer.c0(), then composer.m(nodeFactory) when composer.O is true or composer.m0()
            // otherwise. It then writes the measure policy, the locals, the compound hash and the
            // modifier. The node stays open until a later composer.q(true); this column is closed
            // just before the else branch.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(columnLocals, setLocals, composer);
            f1.h setHash = f1.j_2.g;
            // The hash is written only on insertion (composer.O) or when the stored value differs
            // from columnHash, which avoids a write on recompositions where nothing moved.
            if (composer.O || !r5.k_2.a(composer.M(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(columnModifier, setModifier, composer);
            G0.p_2 scrollRow = z3.g_2.U(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z3.g_2.T(composer), false);
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.g(ThemeSpacing.small), G0.c_2.U, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a.c(scrollRow, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.x(rowLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.x(rowModifier, setModifier, composer);
            composer.Y(524033248);
            // One chip box is emitted per entry in options. empty holds u0.k_2.a, the value each
            // composer.M() result is compared with to decide whether a cached object must be
            // created and stored.
            ListIterator iterator = options.listIterator(0);
            u0.Q_2 empty;
            // One selectable chip per limit type
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = u0.k_2.a;
                if (!hasNext) {
                    break;
                }
                b5.j_2 option = (b5.j_2) iterator.next();
                LimitType optionType = (LimitType) option.K;
                String optionLabel = (String) option.L;
                // Selection compares enum identity with state.limitType, so at most one chip is
                // highlighted. With fullChargeAvailable false and limitType FULL_CHARGE, no chip
                // is highlighted.
                boolean selected = limitType == optionType;
                G0.p_2 chipShape = C.k_2.m(companion, h0.e_2.b(ThemeDimens.chipRadius));
                composer.Y(524040763);
                long chipColor = selected ? ThemeColors.accent : ((r0.e0_2) composer.l(r0.g0_2.a)).r;
                composer.q(false);
                G0.p_2 chipBackground = androidx.compose.foundation.a.b(chipShape, chipColor, N0.G_2.a);
                n1.g_2 role = new n1.g_2(4);
                composer.Y(-1633490746);
                // The select callback is rebuilt when composer.j(viewModel) or composer.f of this
                // option's ordinal returns true, or when nothing is stored yet. Otherwise the
                // DispatchTask created earlier in this slot is reused.
                boolean invalid = composer.j(viewModel) | composer.f(optionType.ordinal());
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new DispatchTask(8, viewModel, optionType);
                    composer.j0(cached);
                }
                q5.a onSelect = (q5.a) cached;
                composer.q(false);
                G0.p_2 chipModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(chipBackground, false, null,
                        role, onSelect, 3), ThemeSpacing.large, ThemeSpacing.small + 2);
                d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
                int boxHash = composer.P;
                u0.g0_2 boxLocals = composer.n();
                G0.p_2 boxModifier = G0.a.c(chipModifier, composer);
                f1.i_2 boxFactory = f1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.m0();
                }
                u0.b_2.x(boxPolicy, f1.j_2.f, composer);
                u0.b_2.x(boxLocals, f1.j_2.e, composer);
                f1.h boxSetHash = f1.j_2.g;
                if (composer.O || !r5.k_2.a(composer.M(), boxHash)) {
                    A.e_2.u(boxHash, composer, boxHash, boxSetHash);
                }
                u0.b_2.x(boxModifier, f1.j_2.d, composer);
                q1.M_2 textStyle = ((c3_2) composer.l(d3_2.a)).m;
                // Selected chips use weight u1.s_2.R and ThemeColors.onAccent on a
                // ThemeColors.accent background. Other chips use u1.s_2.P and scheme color s on
                // scheme color r.
                u1.s_2 weight = selected ? u1.s_2.R : u1.s_2.P;
                composer.Y(-756910988);
                long textColor = selected ? ThemeColors.onAccent : ((r0.e0_2) composer.l(r0.g0_2.a)).s;
                composer.q(false);
                V2_2.b(optionLabel, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53210);
                // Closes this chip's box. After the loop, composer.q(false) closes the 524033248
                // group and composer.q(true) closes the chip row.
                composer.q(true);
            }
            // Assigned only in the ordinal-0 branch. It stays null when amountText is rejected by
            // z5.q_2.u or Float.parseFloat throws.
            Float parsedAmount = null;
            composer.q(false);
            composer.q(true);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, ThemeSpacing.extraLarge), composer);
            // The pair (heroValue, unitLabel) is handed to androidx.compose.animation.a.b with the
            // label "hero". Both the number and the unit travel together, and
            // OptionStyles.countStyle renders the pair.
            Integer heroNumber = heroValue;
            b5.j_2 hero = new b5.j_2(heroNumber, unitLabel);
            G0.p_2 heroModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.Y(1849434622);
            // NavigationLambda(8) captures nothing, so it is created on the first composition only
            // and reused on every later one.
            Object cachedSpec = composer.M();
            if (cachedSpec == empty) {
                cachedSpec = new NavigationLambda(8);
                composer.j0(cachedSpec);
            }
            q5.c_2 transitionSpec = (q5.c_2) cachedSpec;
            composer.q(false);
            C0.f_2 heroContent = OptionStyles.countStyle;
            androidx.compose.animation.a.b(hero, heroModifier, transitionSpec, null, "hero", null, heroContent, composer, 1597872);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, ThemeSpacing.large), composer);
            // The control below the hero follows the same ordinal mapping as above. 0 gets the
            // amount slider, 1 the energy slider and 2 the duration slider. 3 and 4 get a hint
            // text, and anything else throws.
            int selectedOrdinal = limitType.ordinal();
            if (selectedOrdinal == 0) {
                composer.Y(952387945);
                // Finds the first PaymentMethod whose methodId matches state.selectedMethodId by
                // r5.k_2.a. When none matches, found ends as null, and paymentMethod.kind is then
                // treated as absent in the next line.
                Iterator methods = ((Iterable) state.methods).iterator();
                Object found;
                do {
                    if (!methods.hasNext()) {
                        found = null;
                        break;
                    }
                    found = methods.next();
                } while (!r5.k_2.a(((PaymentMethod) found).methodId, state.selectedMethodId));
                PaymentMethod paymentMethod = (PaymentMethod) found;
                float maxAmount = Math.min(1000.0F, (paymentMethod != null ? paymentMethod.kind : null) == PaymentKind.SBP ? 1500.0F : 1000.0F);
                if (amountIsText) {
                    try {
                        // Only strings accepted by z5.q_2.u reach Float.parseFloat.
                        if (z5.q_2.u(amountText)) {
                            parsedAmount = Float.parseFloat(amountText);
                        }
                    } catch (NumberFormatException ignored) {
                        // not a number: the slider starts at zero
                    }
                } else {
                    parsedAmount = (float) amount;
                }
                // o0.a.h receives the parsed amount, or 0 when parsedAmount is null, together with
                // 0 and maxAmount. These are the same bounds as the w5.a range given to
                // showSlider.
                float sliderValue = o0.a.h(parsedAmount != null ? parsedAmount.floatValue() : 0.0F, 0.0F, maxAmount);
                composer.Y(-1746271574);
                // PageNumberSubmit captures maxAmount, the selected method and viewModel. It is
                // rebuilt when composer.e or composer.j returns true for any of them, or when
                // nothing is stored.
                boolean invalid = composer.e(maxAmount) | composer.j(paymentMethod) | composer.j(viewModel);
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new PageNumberSubmit(maxAmount, paymentMethod, viewModel);
                    composer.j0(cached);
                }
                q5.c_2 onChange = (q5.c_2) cached;
                composer.q(false);
                // Amount slider with step 10 and fixed labels "0", "500" and "1000". The flag
                // value 1797120 is shared by all three showSlider calls in this method.
                showSlider(sliderValue, onChange, new w5.a(0.0F, maxAmount), 10.0F, "0", "500", "1000", composer, 1797120);
                composer.q(false);
            } else if (selectedOrdinal != 1) {
                if (selectedOrdinal != 2) {
                    if (selectedOrdinal != 3) {
                        if (selectedOrdinal != 4) {
                            composer.Y(1416159447);
                            composer.q(false);
                            throw new C5.u_2();
                        }
                        // The full-charge and until-unplugged cases show a hint string instead of
                        // a slider. They share text style j, color s and the same layout
                        // arguments, and differ only in the string resource and group key.
                        composer.Y(954248689);
                        String hint = z3.g_2.Y(R.string.setup_hint_full_charge, composer);
                        q1.M_2 hintStyle = ((c3_2) composer.l(d3_2.a)).j;
                        long hintColor = ((r0.e0_2) composer.l(r0.g0_2.a)).s;
                        V2_2.b(hint,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                0.0F, ThemeSpacing.medium, 1), hintColor, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                                65016);
                        composer.q(false);
                    } else {
                        composer.Y(953769584);
                        String hint = z3.g_2.Y(R.string.setup_hint_until_unplugged, composer);
                        q1.M_2 hintStyle = ((c3_2) composer.l(d3_2.a)).j;
                        long hintColor = ((r0.e0_2) composer.l(r0.g0_2.a)).s;
                        V2_2.b(hint,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                0.0F, ThemeSpacing.medium, 1), hintColor, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                                65016);
                        composer.q(false);
                    }
                } else {
                    composer.Y(951670481);
                    Float parsedDuration;
                    // Duration text is parsed the same way as the amount. Here, though, a rejected
                    // or unparsable string gives null, and the value passed on falls back to 60
                    // rather than 0. It is then passed with bounds 5 and 240.
                    if (durationIsText) {
                        try {
                            if (z5.q_2.u(durationText)) {
                                parsedDuration = Float.parseFloat(durationText);
                            } else {
                                parsedDuration = null;
                            }
                        } catch (NumberFormatException e) {
                            parsedDuration = null;
                        }
                    } else {
                        parsedDuration = (float) durationMinutes;
                    }
                    float sliderValue = o0.a.h(parsedDuration != null ? parsedDuration.floatValue() : 60.0F, 5.0F, 240.0F);
                    composer.Y(5004770);
                    boolean invalid = composer.j(viewModel);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        // StateUpdater2 gets mode 0 here and mode 1 in the energy branch. Both are
                        // cached under group key 5004770 and rebuilt only when
                        // composer.j(viewModel) returns true or nothing is stored.
                        cached = new StateUpdater2(viewModel, 0);
                        composer.j0(cached);
                    }
                    q5.c_2 onChange = (q5.c_2) cached;
                    composer.q(false);
                    // Duration slider over 5 to 240 with step 5. Its labels are "5" and two
                    // escaped strings for the middle and end marks.
                    showSlider(sliderValue, onChange, new w5.a(5.0F, 240.0F), 5.0F, "5", "2 \u0447", "4 \u0447", composer, 1797120);
                    composer.q(false);
                }
            } else {
                composer.Y(951228855);
                // Energy has no text path. It reads state.energyKwh directly, with range 1 to 100,
                // step 1 and labels 1, 50 and 100.
                float sliderValue = o0.a.h((float) energy, 1.0F, 100.0F);
                composer.Y(5004770);
                boolean invalid = composer.j(viewModel);
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new StateUpdater2(viewModel, 1);
                    composer.j0(cached);
                }
                q5.c_2 onChange = (q5.c_2) cached;
                composer.q(false);
                showSlider(sliderValue, onChange, new w5.a(1.0F, 100.0F), 1.0F, "1", "50", "100", composer, 1797120);
                composer.q(false);
            }
            // Closes the card column opened before the chip row.
            composer.q(true);
        } else {
            composer.S();
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries state, the full-charge flag, viewModel and changed. A
            // restart therefore rebuilds the same option list.
            scope.d = new SessionActionLambda(state, fullChargeAvailable, viewModel, changed);
        }
    }

    /**
     * Draws the logo for a payment kind. Ordinal 0 goes through o0.a.a at 40 by 12, ordinal 1
     * through o0.a.b at 44 by 22, and ordinal 2 through o0.a.c at size 24. Any other ordinal
     * closes its group and throws C5.u_2.
     */
    public static final void showPaymentKindLogo(PaymentKind kind, u0.n_2 composer, int changed) {
        composer.a0(-1708990860);
        // The kind's slot is derived from composer.f of its ordinal, not from the enum object.
        if ((((composer.f(kind.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            int ordinal = kind.ordinal();
            G0.m_2 companion = G0.m_2.b;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(-1662706550);
                        composer.q(false);
                        throw new C5.u_2();
                    }
                    composer.Y(-1662693071);
                    o0.a.c(androidx.compose.foundation.layout.c_2.l(companion, 24), composer, 6);
                    composer.q(false);
                } else {
                    composer.Y(-1662695955);
                    o0.a.b(androidx.compose.foundation.layout.c_2.m(companion, 44, 22), composer, 6);
                    composer.q(false);
                }
            } else {
                composer.Y(-1662698871);
                o0.a.a(androidx.compose.foundation.layout.c_2.m(companion, 40, 12), composer, 6);
                composer.q(false);
            }
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent here gets mode 2 and the kind, while showInfoRow and showConnectorInfo
            // use mode 1 with their own arguments.
            scope.d = new ScreenContent(changed, 2, kind);
        }
    }

    /**
     * Stacks the session screen. First comes a connector card, then a payment-method card, then
     * the start section, and last an optional notice surface. The spacers between the first three
     * are 2 + ThemeSpacing.medium.
     */
    public static final void showSessionDetails(SetupUiState state, Integer selectedValue, String notice, q5.a onAddPaymentMethod,
            q5.c_2 onSelectPaymentMethod, q5.a onConnectorClick, q5.a onPrimaryAction, q5.a onSecondaryAction,
            q5.a onTertiaryAction, u0.n_2 composer, int changed) {
        composer.a0(2124298602);
        // Slots are state at 4/2, selectedValue at 32/16 and notice at 256/128.
        // onSelectPaymentMethod sits at 16384/8192 and onPrimaryAction at 1048576/524288. The
        // other callbacks get no check and keep whatever changed supplies.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.h(selectedValue) ? 32 : 16) | (composer.h(notice) ? 256 : 128)
                | (composer.j(onSelectPaymentMethod) ? 16384 : 8192) | (composer.j(onPrimaryAction) ? 1048576 : 524288);
        // Skip requires the masked value to equal 38347922 (0x2492492), meaning every slot holds
        // its low bit and bit 0 is clear, and composer.C() must also return true.
        if ((0x2492493 & dirty) != 38347922 || !composer.C()) {
            // Same lookup of the selected PaymentMethod as in showChargeLimitContent. The result,
            // possibly null, goes to ChargeComponentsCard.
            Iterator methods = ((Iterable) state.methods).iterator();
            Object found;
            do {
                if (!methods.hasNext()) {
                    found = null;
                    break;
                }
                found = methods.next();
            } while (!r5.k_2.a(((PaymentMethod) found).methodId, state.selectedMethodId));
            PaymentMethod paymentMethod = (PaymentMethod) found;
            // ComposableLambda gets state.info, onConnectorClick, the state and mode 1.
            // showSectionCard is called with flag 48, like every other showSectionCard call here.
            showSectionCard(null, C0.g_2.e(454231981, new ComposableLambda(state.info, onConnectorClick, state, 1), composer), composer, 48);
            G0.m_2 companion = G0.m_2.b;
            float spacingMd = ThemeSpacing.medium;
            float sectionGap = 2 + spacingMd;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composer);
            showSectionCard(null, C0.g_2.e(171543972, new ChargeComponentsCard(state, onAddPaymentMethod, paymentMethod, onSelectPaymentMethod), composer),
                    composer, 48);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composer);
            // The flags reshape this method's mask for showStartSection. dirty >> 12 & 0x380 moves
            // onPrimaryAction's 1048576/524288 bits to 256/128. dirty & 0x7e keeps state and
            // selectedValue. The 0x6c00 fills the 0xc00 and 0x6000 slots, so showStartSection
            // skips its own checks of the secondary and tertiary actions.
            showStartSection(state, selectedValue, onPrimaryAction, onSecondaryAction, onTertiaryAction, composer,
                    dirty >> 12 & 0x380 | dirty & 0x7e | 0x6c00);
            // The notice block, with its extra spacer, appears only for a non-null notice. It uses
            // ThemeDimens.noticeRadius and the scheme's y color.
            if (notice != null) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacingMd), composer);
                h0.d_2 shape = h0.e_2.b(ThemeDimens.noticeRadius);
                long noticeColor = ((r0.e0_2) composer.l(r0.g0_2.a)).y;
                E2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape, noticeColor, 0L, 0.0F, 0.0F, null,
                        C0.g_2.e(558228529, new HeaderText(notice, 1), composer), composer, 12582918, 120);
            }
        } else {
            composer.S();
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // MultiArgInvoker receives all nine arguments plus changed, so all nine are used again
            // on restart.
            scope.d = new MultiArgInvoker(state, selectedValue, notice, onAddPaymentMethod, onSelectPaymentMethod, onConnectorClick,
                    onPrimaryAction, onSecondaryAction, onTertiaryAction, changed);
        }
    }

    /**
     * Entry composable of the setup flow. It resolves the view model, keeps shared UI holders
     * across compositions, wires two jobs, and places the top bar, surface and body into U1_2.a.
     */
    public static final void showStartScreen(q5.a onBack, q5.a onNeedAuth, q5.c_2 onSessionStarted, SetupViewModel viewModel,
            u0.n_2 composer, int changed) {
        // The three callbacks go through r5.k_2.e with their names before anything else. viewModel
        // does not, since it may be resolved below.
        r5.k_2.e(onBack, "onBack");
        r5.k_2.e(onNeedAuth, "onNeedAuth");
        r5.k_2.e(onSessionStarted, "onSessionStarted");
        composer.a0(998434495);
        // The | 0x400 fills the viewModel slot without a composer.j call. The skip test 0x493 ==
        // 1170 (0x492) then needs the callback bits 2, 16 and 128 and a clear bit 0.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onNeedAuth) ? 32 : 16) | (composer.j(onSessionStarted) ? 256 : 128)
                | 0x400;
        SetupViewModel restartViewModel;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            restartViewModel = viewModel;
        } else {
            // composer.U() opens a section that composer.r() closes after the view model is
            // chosen. Both branches between them must end with the same dirty value.
            composer.U();
            int dirtyAfterDefaults;
            SetupViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.A() returns false, the passed viewModel is
            // kept as is. Otherwise a SetupViewModel is obtained from the owner given by D2.a.a.
            // Both paths clear the 0x1c00 bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                // A null owner ends the call with IllegalStateException before any holder below is
                // remembered.
                androidx.lifecycle.j0_2 owner = D2.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 factory = o0.c_2.d(owner, composer);
                composer.Z(1729797275);
                // Extras come from owner.e() when the owner is an androidx.lifecycle.k_2, and from
                // C2.a.b otherwise. z3.g_2.d0 then receives the class, owner, factory and extras.
                C2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : C2.a.b;
                androidx.lifecycle.d0_2 created = z3.g_2.d0(SetupViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SetupViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            // uiState is read through getValue in several places below. Its info and
            // resumeStartAfterAuth fields feed the connector and the refresh key.
            u0.V_2 uiState = u0.b_2.k(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(1849434622);
            // Six holders are created once each, guarded only by the empty check, and shared with
            // the child lambdas and jobs below. dialogShown, inProgress and sheetShown start
            // false, selection and pendingAction start null, and currentStep is a u0.a0_2 starting
            // at 0.
            Object cachedDialog = composer.M();
            u0.Q_2 empty = u0.k_2.a;
            if (cachedDialog == empty) {
                cachedDialog = u0.b_2.s(Boolean.FALSE);
                composer.j0(cachedDialog);
            }
            u0.V_2 dialogShown = (u0.V_2) cachedDialog;
            Object cachedProgress = j2.a.i(1849434622, composer, false);
            if (cachedProgress == empty) {
                cachedProgress = u0.b_2.s(Boolean.FALSE);
                composer.j0(cachedProgress);
            }
            u0.V_2 inProgress = (u0.V_2) cachedProgress;
            Object cachedSheet = j2.a.i(1849434622, composer, false);
            if (cachedSheet == empty) {
                cachedSheet = u0.b_2.s(Boolean.FALSE);
                composer.j0(cachedSheet);
            }
            u0.V_2 sheetShown = (u0.V_2) cachedSheet;
            Object cachedSelection = j2.a.i(1849434622, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = u0.b_2.s(null);
                composer.j0(cachedSelection);
            }
            u0.V_2 selection = (u0.V_2) cachedSelection;
            Object cachedPending = j2.a.i(1849434622, composer, false);
            if (cachedPending == empty) {
                cachedPending = u0.b_2.s(null);
                composer.j0(cachedPending);
            }
            u0.V_2 pendingAction = (u0.V_2) cachedPending;
            Object cachedStep = j2.a.i(1849434622, composer, false);
            if (cachedStep == empty) {
                cachedStep = new u0.a0_2(0);
                composer.j0(cachedStep);
            }
            u0.a0_2 currentStep = (u0.a0_2) cachedStep;
            composer.q(false);
            ConnectorInfo connector = ((SetupUiState) uiState.getValue()).info;
            b5.z_2 unit = b5.z_2.a;
            composer.Y(-1224400529);
            boolean viewModelChanged = composer.j(resolvedViewModel);
            // The collector is rebuilt when composer.j returns true for the view model or the
            // context. It is also rebuilt when the onNeedAuth slot (0x70) equals 32 or the
            // onSessionStarted slot (0x380) equals 256.
            boolean invalid = viewModelChanged | (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0x380) == 256 | composer.j(context);
            Object cachedCollector = composer.M();
            SetupViewModel activeViewModel;
            if (!invalid && cachedCollector != empty) {
                activeViewModel = resolvedViewModel;
            } else {
                activeViewModel = resolvedViewModel;
                // SetupFlowCollector gets both callbacks, the context and the inProgress and
                // pendingAction holders, so its writes to those holders reach the body lambda as
                // well.
                SetupFlowCollector collector = new SetupFlowCollector(activeViewModel, onNeedAuth, onSessionStarted, context, inProgress,
                        pendingAction, null);
                composer.j0(collector);
                cachedCollector = collector;
            }
            q5.e_2 collectEffect = (q5.e_2) cachedCollector;
            composer.q(false);
            // The collector goes to u0.b_2.f with the constant key b5.z_2.a. The refresh job two
            // calls later is keyed on resumeStartAfterAuth, so only that key varies with uiState.
            u0.b_2.f(unit, collectEffect, composer);
            Boolean showPaymentWebView = ((SetupUiState) uiState.getValue()).resumeStartAfterAuth;
            composer.Y(-1224400529);
            // RefreshSessionJob gets the view model, uiState, currentStep and inProgress. It is
            // recreated when composer.h(uiState) or composer.j(activeViewModel) returns true.
            boolean refreshInvalid = composer.h(uiState) | composer.j(activeViewModel);
            Object cachedRefresh = composer.M();
            if (refreshInvalid || cachedRefresh == empty) {
                RefreshSessionJob job = new RefreshSessionJob(activeViewModel, uiState, currentStep, inProgress, null);
                composer.j0(job);
                cachedRefresh = job;
            }
            q5.e_2 refreshEffect = (q5.e_2) cachedRefresh;
            composer.q(false);
            u0.b_2.f(showPaymentWebView, refreshEffect, composer);
            composer.Y(-1633490746);
            // The back handler is rebuilt only when the onBack slot (0xe) holds 4, the value set
            // when composer.j(onBack) returned true. currentStep, its other capture, is the same
            // remembered object on every composition.
            int backInvalid = (dirtyAfterDefaults & 0xe) != 4 ? 0 : 1;
            Object cachedBack = composer.M();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new DispatchTask(7, onBack, currentStep);
                composer.j0(cachedBack);
            }
            q5.a onBackPressed = (q5.a) cachedBack;
            composer.q(false);
            long background = ((r0.e0_2) composer.l(r0.g0_2.a)).n;
            b0.B_2 insets = new b0.B_2();
            // U1_2.a gets three content lambdas. TopBarContent receives the back handler and
            // currentStep. ChargingSurface receives the connector, state, view model, step,
            // selection and inProgress. SetupBodyContent receives all six holders plus onBack and
            // onNeedAuth. These are the same holder objects, so a write through one lambda is read
            // by the others.
            U1_2.a(null, C0.g_2.e(1769879427, new TopBarContent(onBackPressed, currentStep, 5), composer),
                    C0.g_2.e(1067283588, new ChargingSurface(connector, uiState, activeViewModel, currentStep, selection, inProgress), composer),
                    null, null, 0, background, 0L,
                    insets,
                    C0.g_2.e(781130574, new SetupBodyContent(connector, uiState, onBack, activeViewModel, onNeedAuth, currentStep, selection,
                    pendingAction, dialogShown, sheetShown, inProgress), composer), composer, 805306800, 185);
            // restartViewModel carries the resolved view model into SessionStateLambda rather than
            // the argument. In the skip branch it is simply the argument.
            restartViewModel = activeViewModel;
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionStateLambda(onBack, onNeedAuth, onSessionStarted, restartViewModel, changed, 0);
        }
    }

    /**
     * Draws a chip-shaped row with an optional 14-size icon followed by text, using scheme colors
     * r, B, s and q.
     */
    public static final void showIconText(String text, T0.f_2 icon, u0.n_2 composer, int changed, int defaults) {
        composer.a0(432095416);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        // Bit 2 of defaults marks the icon as defaulted. Its slot is then forced to 0x30, and in
        // the content branch iconValue becomes null, so only text is drawn. Example: defaults 2
        // draws text only, whatever icon was passed.
        int iconDefaulted = defaults & 2;
        int dirtyWithIcon;
        T0.f_2 iconValue;
        if (iconDefaulted != 0) {
            dirtyWithIcon = dirty | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.h(icon) ? 32 : 16);
        }
        if ((dirtyWithIcon & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            if (iconDefaulted != 0) {
                iconValue = null;
            }
            G0.g_2 centerVertically = G0.c_2.U;
            b0.g_2 arrangement = b0.j_2.g(4);
            G0.m_2 companion = G0.m_2.b;
            float chipRadius = ThemeDimens.chipRadius;
            G0.p_2 clipped = C.k_2.m(companion, h0.e_2.b(chipRadius));
            P0_2 colorSchemeLocal = r0.g0_2.a;
            G0.p_2 chipModifier = androidx.compose.foundation.layout.a.i(androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.b(clipped,
                    ((r0.e0_2) composer.l(colorSchemeLocal)).r, N0.G_2.a), 1, ((r0.e0_2) composer.l(colorSchemeLocal)).B, h0.e_2.b(chipRadius)),
                    ThemeSpacing.medium, ThemeSpacing.extraSmall + 2);
            b0.h0_2 rowPolicy = b0.f0_2.a(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a.c(chipModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, f1.j_2.f, composer);
            u0.b_2.x(rowLocals, f1.j_2.e, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.x(rowModifier, f1.j_2.d, composer);
            composer.Y(-2123790842);
            if (iconValue != null) {
                long iconTint = ((r0.e0_2) composer.l(colorSchemeLocal)).s;
                // dirtyWithIcon >> 3 & 0xe moves the icon's slot bits from 0x30 down to 0x6, so 32
                // becomes 4 for E0_2.a's first argument.
                E0_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.l(companion, 14), iconTint, composer, dirtyWithIcon >> 3 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            q1.M_2 textStyle = ((c3_2) composer.l(d3_2.a)).m;
            u1.s_2 weight = u1.s_2.Q;
            // dirtyWithIcon & 0xe forwards the text slot unchanged to the text call.
            V2_2.b(text, null, ((r0.e0_2) composer.l(colorSchemeLocal)).q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyWithIcon & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // Receives the passed icon in the skip branch, but null in the content branch when the
            // icon was defaulted; defaults travels along either way.
            scope.d = new StringArgInvoker2(text, iconValue, changed, defaults);
        }
    }

    /**
     * A full-width clickable item of height ThemeSizes.itemHeight. When selected it gets an accent
     * gradient, onAccent text and a trailing arrow. Note the parameter order: changed comes first
     * and selected last.
     */
    public static final void showSelectableItem(int changed, String text, q5.a onClick, u0.n_2 composer, boolean selected) {
        composer.a0(-1757810730);
        // text sits at 4/2 and selected at 256/128. onClick gets no check of its own, so its slot
        // comes only from changed.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.i(selected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.chipRadius);
            G0.m_2 companion = G0.m_2.b;
            // The value given to o0_2.O with the chipRadius shape is 8 when selected and 0
            // otherwise.
            G0.p_2 clipped = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), ThemeSizes.itemHeight), selected ? (float) 8 : 0, shape, 24), shape);
            composer.Y(-1333950833);
            N0.y_2 brush;
            // Selected items get three stops: accentColor, ThemeColors.accent and a fixed color.
            // Unselected items get two stops that are both scheme color r, which makes the brush a
            // single color.
            if (selected) {
                N0.p_2[] colors = new N0.p_2[3];
                colors[0] = new N0.p_2(accentColor);
                long accent = ThemeColors.accent;
                colors[1] = new N0.p_2(accent);
                long gradientEnd = N0.G_2.d(4288664608L);
                colors[2] = new N0.p_2(gradientEnd);
                brush = K3.g_2.o(c5.m_2.p0(colors));
            } else {
                N0.p_2[] colors = new N0.p_2[2];
                P0_2 colorSchemeLocal = r0.g0_2.a;
                long first = ((r0.e0_2) composer.l(colorSchemeLocal)).r;
                colors[0] = new N0.p_2(first);
                long second = ((r0.e0_2) composer.l(colorSchemeLocal)).r;
                colors[1] = new N0.p_2(second);
                brush = K3.g_2.o(c5.m_2.p0(colors));
            }
            composer.q(false);
            G0.p_2 background = androidx.compose.foundation.a.a(clipped, brush, null, 6);
            composer.Y(1849434622);
            // The Z.l_2 interaction source is created on the first composition only. It is then
            // passed with selected and onClick to androidx.compose.foundation.a.d.
            Object cached = composer.M();
            if (cached == u0.k_2.a) {
                cached = new Z.l_2();
                composer.j0(cached);
            }
            Z.l_2 interactionSource = (Z.l_2) cached;
            composer.q(false);
            G0.p_2 clickable = androidx.compose.foundation.a.d(background, interactionSource, null, selected, null, onClick, 24);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a.c(clickable, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(boxLocals, setLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(boxModifier, setModifier, composer);
            G0.g_2 centerVertically = G0.c_2.U;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a.c(companion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.x(rowLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.x(rowModifier, setModifier, composer);
            q1.M_2 textStyle = ((c3_2) composer.l(d3_2.a)).m;
            u1.s_2 weight = u1.s_2.R;
            composer.Y(-74516879);
            long textColor = selected ? ThemeColors.onAccent : ((r0.e0_2) composer.l(r0.g0_2.a)).s;
            composer.q(false);
            V2_2.b(text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.Y(-74513528);
            if (selected) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, ThemeSpacing.small), composer);
                // Lazily built and cached arrow icon
                T0.f_2 arrowIcon = y.c_2.c;
                // The arrow vector is built on the first selected composition and stored in the
                // static y.c_2.c, so later calls from any item reuse it. Its path lies in a 24 by
                // 24 viewport and is filled with N0.p_2.b.
                if (arrowIcon == null) {
                    T0.e_2 builder = new T0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = T0.H_2.a;
                    N0.M_2 fill = new N0.M_2(N0.p_2.b);
                    y0_2 path = new y0_2(1);
                    path.o(12.0F, 4.0F);
                    path.n(-1.41F, 1.41F);
                    path.m(16.17F, 11.0F);
                    path.k(4.0F);
                    path.u(2.0F);
                    path.l(12.17F);
                    path.n(-5.58F, 5.59F);
                    path.m(12.0F, 20.0F);
                    path.n(8.0F, -8.0F);
                    path.e();
                    T0.e_2.a(builder, path.a, fill);
                    arrowIcon = builder.b();
                    y.c_2.c = arrowIcon;
                }
                long arrowTint = ThemeColors.onAccent;
                // The arrow is drawn at size 20 in ThemeColors.onAccent, the same color as the
                // selected text.
                E0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), arrowTint, composer, 3504, 0);
            }
            // Closes the -74513528 group. The two composer.q(true) calls then close the row and
            // the outer box, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is built from text, onClick, selected and changed, in that order;
            // the method's own parameters use a different order.
            scope.d = new SessionActionLambda(text, onClick, selected, changed);
        }
    }

    /**
     * A clickable option row. It shows an icon, a title and, only when selected, a subtitle, all
     * in one content color. The shape uses ThemeDimens.optionRadius and the value given to o0_2.O
     * is 10 when selected.
     */
    public static final void showOptionItem(String title, String subtitle, q5.a onClick, boolean selected, u0.n_2 composer, int changed) {
        composer.a0(-949221010);
        // All four inputs have slots: title 4/2, subtitle 32/16, onClick 256/128 and selected
        // 2048/1024. The skip test 0x493 == 1170 needs each at its low bit and bit 0 clear.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.i(selected) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.optionRadius);
            G0.m_2 companion = G0.m_2.b;
            G0.p_2 clipped = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), ThemeSizes.itemHeight), selected ? (float) 10 : 0, shape, 24), shape);
            composer.Y(-1668309689);
            N0.y_2 brush;
            if (selected) {
                N0.p_2[] colors = new N0.p_2[3];
                colors[0] = new N0.p_2(accentColor);
                long accent = ThemeColors.accent;
                colors[1] = new N0.p_2(accent);
                long gradientEnd = N0.G_2.d(4288664608L);
                colors[2] = new N0.p_2(gradientEnd);
                brush = K3.g_2.o(c5.m_2.p0(colors));
            } else {
                N0.p_2[] colors = new N0.p_2[2];
                P0_2 colorSchemeLocal = r0.g0_2.a;
                long first = ((r0.e0_2) composer.l(colorSchemeLocal)).r;
                colors[0] = new N0.p_2(first);
                long second = ((r0.e0_2) composer.l(colorSchemeLocal)).r;
                colors[1] = new N0.p_2(second);
                brush = K3.g_2.o(c5.m_2.p0(colors));
            }
            composer.q(false);
            G0.p_2 background = androidx.compose.foundation.a.a(clipped, brush, null, 6);
            composer.Y(1849434622);
            Object cached = composer.M();
            if (cached == u0.k_2.a) {
                cached = new Z.l_2();
                composer.j0(cached);
            }
            Z.l_2 interactionSource = (Z.l_2) cached;
            composer.q(false);
            // Padding ThemeSpacing.large is applied after the clickable, so the padded edge is
            // part of the click area.
            G0.p_2 clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(background, interactionSource, null, selected, null,
                    onClick, 24), ThemeSpacing.large, 0.0F, 2);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a.c(clickable, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(boxLocals, setLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(boxModifier, setModifier, composer);
            composer.Y(694926985);
            // contentColor is shared by the icon, title and subtitle. It is ThemeColors.onAccent
            // when selected and scheme color s otherwise.
            long contentColor = selected ? ThemeColors.onAccent : ((r0.e0_2) composer.l(r0.g0_2.a)).s;
            composer.q(false);
            G0.g_2 centerVertically = G0.c_2.U;
            b0.d_2 horizontalArrangement = b0.j_2.e;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.h0_2 rowPolicy = b0.f0_2.a(horizontalArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a.c(fillWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.x(rowLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.x(rowModifier, setModifier, composer);
            // The row uses b0.j_2.e arrangement around an icon from e3.w.L() at size 22, followed
            // by a ThemeSpacing.small spacer.
            E0_2.a(e3.w.L(), null, androidx.compose.foundation.layout.c_2.l(companion, 22), contentColor, composer, 432, 0);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, ThemeSpacing.small), composer);
            P0_2 typographyLocal = d3_2.a;
            q1.M_2 titleStyle = ((c3_2) composer.l(typographyLocal)).m;
            u1.s_2 weight = u1.s_2.R;
            V2_2.b(title, null, contentColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x30000, 3072, 57306);
            composer.Y(1813909518);
            // The subtitle appears only when selected is true and subtitle is non-null. dirty >> 3
            // & 0xe moves subtitle's 32/16 bits to 4/2 for its text call.
            if (selected && subtitle != null) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, ThemeSpacing.medium), composer);
                V2_2.b(subtitle, null, contentColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, ((c3_2) composer.l(typographyLocal)).h, composer,
                        dirty >> 3 & 0xe | 0x30000, 3072, 57306);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // SessionDispatchLambda gets the four inputs and changed for the restart.
            scope.d = new SessionDispatchLambda(title, subtitle, onClick, selected, changed);
        }
    }

    /**
     * Shows the start card when the connector has a positive price per kWh. It decides whether
     * starting is allowed and passes that decision, the price and the actions to
     * StartSectionContent.
     */
    public static final void showStartSection(SetupUiState state, Integer selectedValue, q5.a onPrimaryAction, q5.a onSecondaryAction,
            q5.a onTertiaryAction, u0.n_2 composer, int changed) {
        composer.a0(-1876822481);
        int dirty = (composer.j(state) ? 4 : 2) | changed | (composer.h(selectedValue) ? 32 : 16);
        // Each action slot is checked only when changed leaves it zero. showSessionDetails fills
        // 0xc00 and 0x6000 through 0x6c00, so those two composer.j calls do not run for that
        // caller.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 2048 : 1024;
        }
        // The skip test 0x2493 == 9362 (0x2492) needs bits 2, 16, 128, 1024 and 8192 set and bit 0
        // clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.j(onTertiaryAction) ? 16384 : 8192) : dirty) & 0x2493) != 9362 || !composer.C()) {
            ConnectorInfo connector = state.info;
            double price;
            // A missing connector counts as price 0.0 and falls into the early return below.
            if (connector != null) {
                price = connector.pricePerKwh;
            } else {
                price = 0.0;
            }
            // Nothing is shown without a positive price
            if (price <= 0.0) {
                // Before returning early, it still stores a PageSectionContent, with last argument
                // 0 instead of 1. This is needed because the return skips the store at the end of
                // the method.
                u0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PageSectionContent(state, selectedValue, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 0);
                    return;
                }
                return;
            }
            // Same selected-method lookup as the other two methods. No match leaves paymentMethod
            // null.
            Iterator methods = ((Iterable) state.methods).iterator();
            Object found;
            do {
                if (!methods.hasNext()) {
                    found = null;
                    break;
                }
                found = methods.next();
            } while (!r5.k_2.a(((PaymentMethod) found).methodId, state.selectedMethodId));
            PaymentMethod paymentMethod = (PaymentMethod) found;
            boolean oneOffSbp;
            // oneOffSbp is true only for a found method with isOneOff true and kind SBP. A missing
            // method gives false.
            if (paymentMethod != null && paymentMethod.isOneOff) {
                oneOffSbp = paymentMethod.kind == PaymentKind.SBP;
            } else {
                oneOffSbp = false;
            }
            // Example: state.canStartCharging() true, a one-off SBP method selected and saveCard
            // false give canStart false. For any other method canStart equals state.canStart().
            boolean canStart = state.canStartCharging() && (state.saveCard || !oneOffSbp);
            // StartSectionContent receives canStart, the state and the three actions. It also
            // receives whether selectedValue is non-null, oneOffSbp, selectedValue itself and the
            // price.
            showSectionCard(null, C0.g_2.e(1386097138, new StartSectionContent(canStart, state, onPrimaryAction, selectedValue != null,
                    onSecondaryAction, onTertiaryAction, oneOffSbp, selectedValue, price), composer), composer, 48);
        } else {
            composer.S();
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageSectionContent(state, selectedValue, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 1);
        }
    }

    /**
     * A horizontal slider between a minus and a plus round button, with a track, gradient fill and
     * thumb, tick marks and three labels. Taps and drags report new values through onValueChange.
     */
    public static final void showSlider(float value, q5.c_2 onValueChange, w5.a range, float step, String startLabel, String middleLabel,
            String endLabel, u0.n_2 composer, int changed) {
        composer.a0(1018974877);
        // value, onValueChange and range take slots 0xe, 0x70 and 0x380. step and the labels have
        // no check. Callers pass 1797120 (0x1b6c00), which supplies the 0x92400 part of the skip
        // pattern 0x92492. Skipping then depends on the three checked arguments giving 2, 16 and
        // 128.
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.j(onValueChange) ? 32 : 16) | (composer.h(range) ? 256 : 128);
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            // Position of the value inside the range, from 0 to 1
            float rangeStart = range.a;
            // Example: value 60 in the duration range 5 to 240 gives 55 / 235, about 0.234. That
            // result is passed to o0.a.h with 0 and 1.
            float fraction = o0.a.h((value - rangeStart) / (range.b - rangeStart), 0.0F, 1.0F);
            // fraction goes to V.i_2.a with the label "soft-slider" and a spec from V.f_2.o(180,
            // 2, OverlayColors.overlayColor); its result is read as animatedFraction.
            O0_2 animatedFraction = V.i_2.a(fraction, V.f_2.o(180, 2, OverlayColors.overlayColor), "soft-slider", composer, 3120, 20);
            composer.Y(1849434622);
            Object cachedFraction = composer.M();
            u0.Q_2 empty = u0.k_2.a;
            // dragFraction starts at the first fraction seen and is not reset here when value
            // changes later. dragging starts false, and SliderDragHandler receives both holders.
            if (cachedFraction == empty) {
                cachedFraction = new u0.Z_2(fraction);
                composer.j0(cachedFraction);
            }
            u0.Z_2 dragFraction = (u0.Z_2) cachedFraction;
            Object cachedDragging = j2.a.i(1849434622, composer, false);
            if (cachedDragging == empty) {
                cachedDragging = u0.b_2.s(Boolean.FALSE);
                composer.j0(cachedDragging);
            }
            u0.V_2 dragging = (u0.V_2) cachedDragging;
            composer.q(false);
            // shownFraction reads dragFraction.g() while dragging is true and animatedFraction
            // otherwise. It sets the width fraction of both the fill bar and the thumb area.
            float shownFraction = ((Boolean) dragging.getValue()).booleanValue() ? dragFraction.g() : ((Number) animatedFraction.getValue()).floatValue();
            P0_2 colorSchemeLocal = r0.g0_2.a;
            long tickColor = ((r0.e0_2) composer.l(colorSchemeLocal)).s;
            G0.m_2 companion = G0.m_2.b;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacingXs = ThemeSpacing.extraSmall;
            G0.p_2 rowPadding = androidx.compose.foundation.layout.a.j(fillWidth, spacingXs, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.U;
            b0.N_2 startArrangement = b0.j_2.a;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.g(ThemeSpacing.large), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a.c(rowPadding, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(rowLocals, setLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(rowModifier, setModifier, composer);
            T0.f_2 minusIcon = o0.b_2.j();
            composer.Y(-1224400529);
            int valueBits = dirty & 0xe;
            int rangeBits = dirty & 0x380;
            int callbackBits = dirty & 0x70;
            // The decrease action captures step, value, range and onValueChange. It is rebuilt
            // when the value slot is 4, the callback slot 32 or the range slot 256, the bits set
            // when those checks returned true. step changes alone do not rebuild it.
            int decreaseInvalid = (rangeBits == 256 ? 1 : 0) | (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object cachedDecrease = composer.M();
            if (decreaseInvalid != 0 || cachedDecrease == empty) {
                // ClampedOffsetAction mode 0 is the minus button and mode 1, built further down
                // with identical captures, is the plus button.
                cachedDecrease = new ClampedOffsetAction(step, value, range, onValueChange, 0);
                composer.j0(cachedDecrease);
            }
            q5.a onDecrease = (q5.a) cachedDecrease;
            composer.q(false);
            showRoundIconButton(minusIcon, onDecrease, composer, 0);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the middle column the row's width left over
            // between the two 44-size round buttons.
            G0.p_2 weighted = androidx.compose.foundation.layout.a.j(new LayoutWeightElement(1.0F, true), ThemeSpacing.small, 0.0F, 2);
            b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnModifier = G0.a.c(weighted, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.x(columnLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.x(columnModifier, setModifier, composer);
            G0.p_2 trackArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
            Float stepKey = step;
            composer.Y(-1224400529);
            // The drag handler leaves out the value slot. It captures onValueChange, range,
            // dragging and dragFraction, so a new value alone keeps the cached handler.
            int dragInvalid = (callbackBits == 32 ? 1 : 0) | (rangeBits == 256 ? 1 : 0);
            Object cachedDrag = composer.M();
            if (dragInvalid != 0 || cachedDrag == empty) {
                cachedDrag = new SliderDragHandler(onValueChange, range, dragging, dragFraction);
                composer.j0(cachedDrag);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedDrag;
            composer.q(false);
            Z0.k_2 pointerDefault = Z0.B_2.a;
            // The pointer element is keyed on range and step along with the cached handler.
            G0.p_2 pointerModifier = trackArea.e(new SuspendPointerInputElement(range, stepKey, handler, 4));
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.N, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a.c(pointerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            u0.b_2.x(boxLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.x(boxModifier, setModifier, composer);
            G0.p_2 trackWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // trackHeight 14 is used for the background track, the fill bar and the tick row
            // below.
            float trackHeight = 14;
            G0.p_2 trackSize = androidx.compose.foundation.layout.c_2.e(trackWidth, trackHeight);
            float chipRadius = ThemeDimens.chipRadius;
            G0.p_2 trackShape = C.k_2.m(trackSize, h0.e_2.b(chipRadius));
            long trackColor = ((r0.e0_2) composer.l(colorSchemeLocal)).B;
            l3.g_2 rectangle = N0.G_2.a;
            // The background track spans the full width in the scheme's B color.
            b0.o_2.a(androidx.compose.foundation.a.b(trackShape, trackColor, rectangle), composer, 0);
            // The fill width is shownFraction of the track, painted with an accentColor to
            // ThemeColors.accent brush.
            G0.p_2 fillShape = C.k_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    shownFraction), trackHeight), h0.e_2.b(chipRadius));
            N0.p_2[] fillColors = new N0.p_2[2];
            fillColors[0] = new N0.p_2(accentColor);
            long accent = ThemeColors.accent;
            fillColors[1] = new N0.p_2(accent);
            b0.o_2.a(androidx.compose.foundation.a.a(fillShape, K3.g_2.o(c5.m_2.p0(fillColors)), null, 6), composer, 0);
            // The thumb box takes shownFraction of the width and aligns its child by G0.c_2.P, so
            // the thumb sits at the fill's end.
            G0.p_2 thumbArea = androidx.compose.foundation.layout.c_2.d(companion, shownFraction).e(androidx.compose.foundation.layout.c_2.b);
            d1.J_2 thumbPolicy = b0.o_2.d(G0.c_2.P, false);
            int thumbHash = composer.P;
            u0.g0_2 thumbLocals = composer.n();
            G0.p_2 thumbModifier = G0.a.c(thumbArea, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(thumbPolicy, setMeasurePolicy, composer);
            u0.b_2.x(thumbLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), thumbHash)) {
                A.e_2.u(thumbHash, composer, thumbHash, setHash);
            }
            u0.b_2.x(thumbModifier, setModifier, composer);
            b0.o_2.a(androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.b(C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.l(companion,
                    28), 5, h0.e_2.a(50), 28), h0.e_2.a(50)), N0.p_2.c, rectangle), (float) 3.5, accent, h0.e_2.a(50)), composer, 0);
            composer.q(true);
            composer.q(true);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, ThemeSpacing.medium), composer);
            G0.p_2 ticksModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    trackHeight);
            composer.Y(5004770);
            // The tick drawer SpinnerOrWorkQuery(1, tickColor) is rebuilt when
            // composer.g(tickColor) returns true, so a scheme change updates the ticks.
            boolean tickColorChanged = composer.g(tickColor);
            Object cachedTicks = composer.M();
            if (tickColorChanged || cachedTicks == empty) {
                cachedTicks = new SpinnerOrWorkQuery(1, tickColor);
                composer.j0(cachedTicks);
            }
            q5.c_2 drawTicks = (q5.c_2) cachedTicks;
            composer.q(false);
            b6.l_2.a(6, ticksModifier, drawTicks, composer);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacingXs), composer);
            G0.p_2 labelsWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.h0_2 labelsPolicy = b0.f0_2.a(b0.j_2.f, G0.c_2.T, composer, 6);
            int labelsHash = composer.P;
            u0.g0_2 labelsLocals = composer.n();
            G0.p_2 labelsModifier = G0.a.c(labelsWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(labelsPolicy, setMeasurePolicy, composer);
            u0.b_2.x(labelsLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), labelsHash)) {
                A.e_2.u(labelsHash, composer, labelsHash, setHash);
            }
            u0.b_2.x(labelsModifier, setModifier, composer);
            composer.Y(1007561850);
            // Labels are laid out in the order start, middle, end with b0.j_2.f across the full
            // width, each in scheme color s and weight u1.s_2.P.
            for (String label : (List<String>) c5.m_2.p0(new String[]{startLabel, middleLabel, endLabel})) {
                q1.M_2 labelStyle = ((c3_2) composer.l(d3_2.a)).m;
                V2_2.b(label, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, u1.s_2.P, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        196608, 0, 65498);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            T0.f_2 plusIcon = b6.l_2.H();
            composer.Y(-1224400529);
            // The increase action uses the same rebuild rule as the decrease action above.
            int increaseInvalid = (valueBits == 4 ? 1 : 0) | (rangeBits == 256 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object cachedIncrease = composer.M();
            if (increaseInvalid != 0 || cachedIncrease == empty) {
                ClampedOffsetAction increase = new ClampedOffsetAction(step, value, range, onValueChange, 1);
                composer.j0(increase);
                cachedIncrease = increase;
            }
            q5.a onIncrease = (q5.a) cachedIncrease;
            composer.q(false);
            showRoundIconButton(plusIcon, onIncrease, composer, 0);
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // ChargeSessionContent gets every argument plus changed, including step and the labels
            // that have no slot of their own.
            scope.d = new ChargeSessionContent(value, onValueChange, range, step, startLabel, middleLabel, endLabel, changed);
        }
    }

    /**
     * Wraps content in a full-width column card shaped by ThemeDimens.cardRadius, filled with
     * scheme color p and outlined in scheme color B with width 1.
     */
    public static final void showSectionCard(G0.m_2 modifier, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.a0(-1568459267);
        // The | 6 fills the modifier slot, so the test reduces to (changed & 0x11) == 0x10.
        // Example: every caller here passes 48, and 48 & 0x11 is 16, so skipping then depends only
        // on composer.C().
        if (((changed | 6) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            modifier = G0.m_2.b;
            h0.d_2 shape = h0.e_2.b(ThemeDimens.cardRadius);
            G0.p_2 clipped = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 6, shape, 24), shape);
            P0_2 colorSchemeLocal = r0.g0_2.a;
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a.h(androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.b(clipped,
                    ((r0.e0_2) composer.l(colorSchemeLocal)).p, N0.G_2.a), 1, ((r0.e0_2) composer.l(colorSchemeLocal)).B, shape), ThemeSpacing.large);
            b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnModifier = G0.a.c(cardModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(columnPolicy, f1.j_2.f, composer);
            u0.b_2.x(columnLocals, f1.j_2.e, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.x(columnModifier, f1.j_2.d, composer);
            // content runs inside the column with flag 6; the true closes the column node.
            A.e_2.s(6, content, composer, true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionContent(modifier, content, changed, 0);
        }
    }

    /**
     * Puts a ConnectorContent (mode 4) for the connector into a section card.
     */
    public static final void showConnectorInfo(ConnectorInfo connector, u0.n_2 composer, int changed) {
        composer.a0(-1011540348);
        if ((((composer.h(connector) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            showSectionCard(null, C0.g_2.e(-1145573983, new ConnectorContent(4, connector), composer), composer, 48);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, connector);
        }
    }

    /**
     * A 44-size round icon button whose colors come from the theme: container ThemeColors.onAccent
     * and content ThemeColors.accent.
     */
    public static final void showRoundIconButton(T0.f_2 icon, q5.a onClick, u0.n_2 composer, int changed) {
        composer.a0(-1435600315);
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            long containerColor = ThemeColors.onAccent;
            long contentTint = ThemeColors.accent;
            long disabledContainer = N0.p_2.g;
            long disabledContent = N0.p_2.b(0.38F, contentTint);
            r0.e0_2 colorScheme = (r0.e0_2) composer.l(r0.g0_2.a);
            long localContentColor = ((N0.p_2) composer.l(r0.q0_2.a)).a_2;
            // Default icon button colors are cached on the color scheme
            A0_2 defaultColors = colorScheme.Q;
            // The default color set is built once per color scheme object, from a transparent
            // container and the local content color, and is stored in colorScheme.Q. Later calls
            // on the same scheme reuse it even if the local content color differs.
            if (defaultColors == null) {
                long transparent = N0.p_2.f;
                defaultColors = new A0_2(transparent, localContentColor, transparent, N0.p_2.b(0.38F, localContentColor));
                colorScheme.Q = defaultColors;
            }
            // The defaults are overridden with the onAccent container, the accent content,
            // N0.p_2.g as disabled container, and the accent with factor 0.38 as disabled content.
            A0_2 buttonColors = defaultColors.a(containerColor, contentTint, disabledContainer, disabledContent);
            // dirty >> 3 & 0xe moves onClick's 32/16 slot to 4/2 for the first argument of O1.g.
            // The icon travels through the IconButtonContent lambda instead.
            O1.g(onClick, androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.l(G0.m_2.b,
                    44), 3, h0.e_2.a(50), 28), false, buttonColors, C0.g_2.e(-1587965944, new IconButtonContent(icon, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 20);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRecompose(icon, onClick, changed, 4);
        }
    }

    // The bottom panel's main button: the step's title and, once estimated, the amount.
    public static final void showActionButton(String title, String amount, q5.a onClick, boolean enabled, u0.n_2 composer, int changed) {
        // The group opened with -1030478112 is closed by the composer.q(false) at the end. This
        // method computes no dirty mask, ignores changed and stores no restart object.
        composer.Y(-1030478112);
        // The content shows title, then amount when it is non-null, and returns b5.z_2.a.
        q5.f_2 content = (row, c, ch) -> {
            r0.V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            if (amount != null) {
                r0.V2_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            }
            return b5.z_2.a;
        };
        // r0.O1.k receives onClick and enabled as given, with the content lambda wrapped under key
        // -1030478111.
        r0.O1.k(onClick, androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0F), enabled, null, null, null,
                C0.g_2.e(-1030478111, content, composer), composer, 0, 0);
        composer.q(false);
    }

    /**
     * Splits minutes into whole hours and the remainder and joins them with the escaped suffix
     * strings. Example: 135 gives hours 2 and remainder 15, so both parts appear. 60 gives the
     * hours part alone, and 45 or 0 give the minutes part alone. A negative input such as -75
     * gives hours -1 and remainder -15; neither is positive, so the result is "-15" with the
     * minutes suffix.
     */
    public static final String formatDuration(int minutes) {
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        // Both parts appear only when hours and remainder are each above zero.
        if (hours > 0 && remainingMinutes > 0) {
            return hours + " \u0447 " + remainingMinutes + " \u043c\u0438\u043d";
        }
        if (hours > 0) {
            return hours + " \u0447";
        }
        return remainingMinutes + " \u043c\u0438\u043d";
    }

    /**
     * Whole numbers are printed without decimals. Example: 5.0 gives "5" and -3.0 gives "-3",
     * since -3.0 % 1.0 is -0.0, which equals 0.0. Values beyond the int range saturate in the
     * cast, so 3.0E10 prints as Integer.MAX_VALUE. NaN is not whole and goes to the format path.
     */
    public static final String formatNumber(double value) {
        // Other values are formatted with two decimals under Locale.ROOT, which uses a dot
        // regardless of the device locale; that is why the replacement step targets '.'. Example:
        // 2.5 first becomes "2.50".
        if (value % 1.0 == 0.0) {
            return String.valueOf((int) value);
        }
        // Trailing zeros and the dot are trimmed, then a comma is used as the decimal separator
        return z5.r_2.B(z5.k_2.l0(z5.k_2.l0(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                '0'), '.'), '.', ',');
    }
}
