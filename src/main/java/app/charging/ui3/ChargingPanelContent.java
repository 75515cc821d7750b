/*
 * Renders one of two composable bodies, chosen by the mode that the constructor sets. Mode 0 draws
 * the bottom action area of the charging setup screen. Mode 1 wires a navigation effect and hosts
 * the app navigation graph. In mode 0 a page state picks between a next button on page 0 and a
 * step-dependent action button on later pages; both read the shared SetupUiState, the reserve
 * level and the view model. Click handlers are kept in composer slots and rebuilt only when their
 * inputs report a change, and every path that does not throw returns b5.z_2.a.
 */
package app.charging.ui3;

import java.util.List;

import u0.O0_2;
import ru.solbelio.app.R;

/**
 * The five Object fields hold different types depending on mode, so each branch of i casts them
 * back to the types its own constructor stored.
 */
public final class ChargingPanelContent implements q5.e_2
{
    /**
     * Set to 0 by the setup constructor and 1 by the navigation constructor; i has a branch for
     * each of these values and does nothing for any other value.
     */
    public final int mode;
    public final Object sessionState;
    public final Object reserveLevel;
    public final Object tariffState;
    public final Object onPayClick;
    public final Object onReserveClick;

    /**
     * In mode 0, onReserveClick is the page state whose g() selects the page, and sessionState
     * holds SetupUiState. reserveLevel holds a nullable Integer, and tariffState is only handed on
     * to the payment ActionLambda.
     */
    public ChargingPanelContent(u0.V_2 sessionState, SetupViewModel onPayClick, u0.a0_2 onReserveClick, u0.V_2 reserveLevel, u0.V_2 tariffState) {
        this.mode = 0;
        this.sessionState = sessionState;
        this.onPayClick = onPayClick;
        this.onReserveClick = onReserveClick;
        this.reserveLevel = reserveLevel;
        this.tariffState = tariffState;
    }

    /**
     * Mode 1 stores its arguments crosswise: sessionState keeps the nav controller and
     * reserveLevel keeps the destination. tariffState keeps the D0.j_2 for AppNavHost, onPayClick
     * the E0.v_2 for NavigationEffect, and onReserveClick the G2.m_2 for ScreenContent.
     */
    public ChargingPanelContent(F2.k_2 dismissState, G2.n_2 onReserveSelect, D0.j_2 sessionState, E0.v_2 reserveLevel, G2.m_2 navHostController) {
        this.mode = 1;
        this.sessionState = dismissState;
        this.reserveLevel = onReserveSelect;
        this.tariffState = sessionState;
        this.onPayClick = reserveLevel;
        this.onReserveClick = navHostController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b5.z_2 unit = b5.z_2.a;
        Object tariffState = this.tariffState;
        Object onReserveClick = this.onReserveClick;
        Object onPayClick = this.onPayClick;
        u0.Q_2 emptyMarker = u0.k_2.a;
        Object reserveLevel = this.reserveLevel;
        Object sessionState = this.sessionState;
        switch (this.mode) {
            case 0: {
                u0.n_2 composer = (u0.n_2)obj;
                // When the low two bits of the flags equal 2 and composer.C() is true, S() is
                // called instead of drawing; every other flag value draws the column.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The modifier chain starts from full width and applies the horizontal padding
                    // and panelTop, then b0.b_2.l, then panelBottom.
                    G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(G0.m_2.b, 1.0f);
                    final float padding = app.theme.ThemeDimens.horizontalPadding;
                    G0.p_2 modifier = androidx.compose.foundation.layout.a.l(b0.b_2.l(androidx.compose.foundation.layout.a.l(fillWidth,
                            padding, app.theme.ThemeSpacing.panelTop, padding, 0.0f, 8)), 0.0f, 0.0f, 0.0f, app.theme.ThemeSpacing.panelBottom, 7);
                    b0.t_2 measurePolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    u0.g0_2 localMap = composer.n();
                    G0.p_2 materialized = G0.a.c(modifier, composer);
                    f1.k_2.I.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.c0();
                    // nodeFactory is used only when composer.O is true, otherwise m0() is called;
                    // the same measure policy, locals and modifier are applied in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    u0.b_2.x(measurePolicy, f1.j_2.f, composer);
                    u0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h setCompositeKeyHash = f1.j_2.g;
                    // The key hash is written only when O is true or the value from M() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                        A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.x(materialized, f1.j_2.d, composer);
                    List durations = ChargeComponents.durationOptions;
                    // The value of g() decides the whole layout: 0 shows the next button, and any
                    // other value shows the step action button.
                    u0.a0_2 pageState = (u0.a0_2)onReserveClick;
                    final int currentPage = pageState.g();
                    u0.V_2 state = (u0.V_2)sessionState;
                    // First page shows the start button, the others the payment action
                    if (currentPage == 0) {
                        composer.Y(-1412678883);
                        // hasLimit is false only when there is no estimate and the limit type is
                        // neither UNTIL_UNPLUGGED nor FULL_CHARGE. For example, a null estimate
                        // with FULL_CHARGE still enables the button unless isStarting is true.
                        final boolean hasLimit = !(((SetupUiState)state.getValue()).estimate == null
                                && ((SetupUiState)state.getValue()).limitType != app.charging.LimitType.UNTIL_UNPLUGGED
                                && ((SetupUiState)state.getValue()).limitType != app.charging.LimitType.FULL_CHARGE);
                        final String stringResource = z3.g_2.Y(R.string.setup_next, composer);
                        composer.Y(5004770);
                        // CounterAction(0, pageState) is created only while the slot holds
                        // emptyMarker; after that the cached instance is reused without any change
                        // check.
                        Object m = composer.M();
                        if (m == emptyMarker) {
                            m = new CounterAction(0, pageState);
                            composer.j0(m);
                        }
                        q5.a onClick = (q5.a)m;
                        composer.q(false);
                        ChargeComponents.showSelectableItem(48, stringResource, onClick, composer, hasLimit && !((SetupUiState)state.getValue()).isStarting);
                        composer.q(false);
                    }
                    else {
                        composer.Y(-1412096362);
                        final SetupUiState setupUiState = (SetupUiState)state.getValue();
                        O0_2 reserveState = (u0.V_2)reserveLevel;
                        final Integer n = (Integer)reserveState.getValue();
                        ChargingStep step;
                        // Step priority runs from starting, to a chosen reserve level, to the
                        // plug-in prompt, to guest, to plain pay. For example, isStarting false, a
                        // null level and a connector with vehicleConnected and continuationAllowed
                        // both false gives PLUG_IN_FIRST.
                        if (setupUiState.isStarting) {
                            step = ChargingStep.STARTING;
                        }
                        else if (n != null) {
                            step = ChargingStep.RESERVE;
                        }
                        else {
                            final app.auth.ConnectorInfo connector = setupUiState.info;
                            // A null connector skips the plug-in step and falls through to the
                            // guest check.
                            if (connector != null && !connector.vehicleConnected && !connector.connector.continuationAllowed) {
                                step = ChargingStep.PLUG_IN_FIRST;
                            }
                            else if (setupUiState.isGuest) {
                                step = ChargingStep.LOGIN_AND_PAY;
                            }
                            else {
                                step = ChargingStep.PAY;
                            }
                        }
                        String title;
                        // Titles are matched by ordinal, so this mapping depends on the
                        // declaration order of the ChargingStep constants; any ordinal outside 0
                        // to 4 throws C5.u_2.
                        switch (step.ordinal()) {
                            case 0: {
                                composer.Y(-461176600);
                                title = z3.g_2.Y(R.string.setup_step_starting, composer);
                                composer.q(false);
                                break;
                            }
                            case 1: {
                                composer.Y(-461172211);
                                title = z3.g_2.Y(R.string.setup_step_plug_in, composer);
                                composer.q(false);
                                break;
                            }
                            case 2: {
                                composer.Y(-461167847);
                                title = z3.g_2.Y(R.string.setup_step_reserve, composer);
                                composer.q(false);
                                break;
                            }
                            case 3: {
                                composer.Y(-461162931);
                                title = z3.g_2.Y(R.string.setup_step_login_and_pay, composer);
                                composer.q(false);
                                break;
                            }
                            case 4: {
                                composer.Y(-461159981);
                                title = z3.g_2.Y(R.string.setup_step_pay, composer);
                                composer.q(false);
                                break;
                            }
                            default: {
                                composer.Y(-461178919);
                                composer.q(false);
                                throw new C5.u_2();
                            }
                        }
                        final app.charging.ChargeEstimate k = ((SetupUiState)state.getValue()).estimate;
                        // The price text is the formatted estimate amount, a non-breaking space
                        // and the ruble sign, or null when there is no estimate.
                        String copy = k != null ? A.e_2.k(ChargeComponents.formatNumber(k.amount), "\u00a0\u20bd") : null;
                        composer.Y(-1746271574);
                        // The pay handler is rebuilt when the check on state or on viewModel
                        // returns true, or when the slot is still empty; otherwise the cached
                        // ActionLambda is reused.
                        final boolean h = composer.h(state);
                        SetupViewModel viewModel = (SetupViewModel)onPayClick;
                        final boolean invalid = h | composer.j(viewModel);
                        Object o2 = composer.M();
                        if (invalid || o2 == emptyMarker) {
                            o2 = new app.lazyitems.ActionLambda(viewModel, state, (u0.V_2)tariffState, 4);
                            composer.j0(o2);
                        }
                        q5.a onClick = (q5.a)o2;
                        composer.q(false);
                        final SetupUiState setupUiState2 = (SetupUiState)state.getValue();
                        boolean enabled;
                        // The reserve level is read again here. With a level chosen, the button
                        // follows canReserve(); without one it needs canStartCharging() and a
                        // non-null connector whose vehicle is connected.
                        if ((Integer)reserveState.getValue() != null) {
                            enabled = setupUiState2.canReserve();
                        }
                        else if (setupUiState2.canStartCharging()) {
                            final app.auth.ConnectorInfo connector = setupUiState2.info;
                            if (connector != null && connector.vehicleConnected) {
                                enabled = true;
                            }
                            else {
                                enabled = false;
                            }
                        }
                        else {
                            enabled = false;
                        }
                        ChargeComponents.showActionButton(title, copy, onClick, enabled, composer, 0);
                        composer.q(false);
                    }
                    // Paired with the c0() that opened the column above.
                    composer.q(true);
                }
                break;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // NavigationEffect is cached like the handlers above, rebuilt when the check
                    // on navController or on destination returns true, and then passed with
                    // navController to u0.b_2.d.
                    F2.k_2 navController = (F2.k_2)sessionState;
                    boolean changed = composer.j(navController);
                    G2.n_2 destination = (G2.n_2)reserveLevel;
                    boolean invalid = changed | composer.j(destination);
                    Object next = composer.M();
                    if (invalid || next == emptyMarker) {
                        next = new widgets.NavigationEffect((E0.v_2)onPayClick, navController, destination, 1);
                        composer.j0(next);
                    }
                    u0.b_2.d(navController, (q5.c_2)next, composer);
                    // ScreenContent wraps the G2.m_2 and the nav controller; AppNavHost receives
                    // it together with the D0.j_2 held in tariffState.
                    C0.f_2 e = C0.g_2.e(-497631156, new app.lazyitems.ScreenContent(6, (G2.m_2)onReserveClick, navController), composer);

                    nav.AppNavHost.show(navController, (D0.j_2)tariffState, e, composer, 384);
                }
                break;
            }
        }
        return unit;
    }
}
