/*
 * Draws one section of the sign-in form, picked by contentId. 0 hands the state and a
 * method-change callback to AccountScreens.SetupScaffold. 1 builds a column with the method title,
 * the phone or email field and at most one status line. 2 builds the consent row and a row of two
 * legal-link buttons, and any other value shows the request error and the request-code button.
 * Every branch reads the same AuthUiState and sends user actions to AuthViewModel through stored
 * callbacks. Those are rebuilt when viewModelChanged is true or nothing is stored yet; the legal
 * links go through LegalLink instead.
 */
package app.sync;

import app.adapters.EventDispatcher;
import app.adapters.SwitchedFunctionAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.N_2;
import b0.b0_2;
import b0.f0_2;
import b0.h0_2;

import app.map.DispatchLambda;

import app.camera.quirks.AccountScreens;
import components.ButtonComposables;

import g1.Z_2;
import g1.l0_2;

import i0.T_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import functions.Callback1;
import kotlin.jvm.internal.Intrinsics;

import q1.M_2;

import r0.E1_2;
import r0.I2_2;
import r0.O1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.e0_2;
import r0.x1_2;

import app.theme.ThemeCorners;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import u0.Q_2;
import u0.g0_2;

import v1.D_2;
import v1.E_2;

/**
 * One item of the auth screen's lazy list; contentId selects which one.
 */
public final class AuthContent implements Function3 {
    /**
     * Section selector, read once per invoke: 0, 1 and 2 have their own branches, and every other
     * value, such as 3 or -1, falls to the default branch that draws the request error and the
     * request-code button.
     */
    public final int contentId;
    /**
     * Source of everything drawn: titles, field values, error flags and the button's enabled
     * condition are all read from this object, and the field is final, so drawing a different
     * state takes a new AuthContent.
     */
    public final AuthUiState state;
    /**
     * Receiver of every callback built here except the two legal links; it is also passed to
     * composer.j in each branch, and a true result there forces the stored callback to be rebuilt
     * around the current view model.
     */
    public final AuthViewModel viewModel;

    /**
     * Parameters arrive as state, view model, id, which is not the field order; only the int id
     * could be mixed up without a type error, since the other two have distinct types.
     */
    public AuthContent(AuthUiState authUiState, AuthViewModel authViewModel, int i) {
        this.contentId = i;
        this.state = authUiState;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedFlags) {
        G0.m_2 modifierCompanion = G0.m_2.b;
        Unit unit = Unit.INSTANCE;
        // Marker that stored values are compared against with ==; a remembered value equal to it
        // is treated as nothing stored yet, which triggers the first construction of a callback or
        // the phone mask.
        Q_2 empty = u0.k_2.a;
        AuthUiState uiState = this.state;
        switch (this.contentId) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    // The same test opens every branch: the body is skipped via composer.S() when
                    // the 0x01 bit of changed is clear, the 0x10 bit is set and composer.C() is
                    // true. For example changed 16 gives 16 & 0x11 = 16, so the skip depends on
                    // C(); changed 17 gives 17 and changed 0 gives 0, so both always draw the
                    // section.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(5004770);
                        AuthViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.M();
                        // Builds a new adapter when viewModelChanged is true, so calls never go to
                        // a replaced view model, or when remembered is still the empty marker on
                        // the first pass; otherwise the stored adapter is used again, keeping the
                        // same callback object across passes.
                        if (viewModelChanged || remembered == empty) {
                            SwitchedFunctionAdapter methodChangeRef = new SwitchedFunctionAdapter(1, viewModel,
                                    AuthViewModel.class, "onMethodChange",
                                    "onMethodChange(Lru/solbelio/app/ui/auth/AuthMethod;)V", 0, 11);
                            composer.j0(methodChangeRef);
                            remembered = methodChangeRef;
                        }
                        // The stored object is cast to r5.i_2 here and to Callback1 in the call
                        // below, so anything stored in this slot must satisfy both casts or
                        // drawing fails with ClassCastException.
                        r5.i_2 onMethodChange = (r5.i_2) remembered;
                        composer.q(false);
                        AccountScreens.SetupScaffold(uiState, (Callback1) onMethodChange, (runtime.Composer) composer,
                                0);
                    }
                    return unit;
                }
            // Method section: title, input field for the selected method, then the first matching
            // status line, all inside one column.
            case 1:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        N_2 horizontalArrangement = b0.j_2.a;
                        // Column whose children are separated by ThemeSpacing.itemGap; the default
                        // branch builds the same kind of column spaced by ThemeSpacing.sectionGap
                        // instead.
                        b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.g(ThemeSpacing.itemGap), G0.c_2.W, composer, 6);
                        // The composite key, the local map and the resolved modifier are read
                        // before composer.c0() and written afterwards in the order measure policy,
                        // local map, key, modifier; the same sequence repeats for every column and
                        // row in this class.
                        int compositeKey = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 columnModifier = G0.a.c(modifierCompanion, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeConstructor = f1.j_2.b;
                        composer.c0();
                        // composer.O chooses between building the node with nodeConstructor and
                        // calling m0(); a true O also forces the key write below.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(columnPolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKey = f1.j_2.g;
                        // The key is written when composer.O is true or the stored value differs
                        // from compositeKey by Intrinsics.areEqual; for example a key of 42 seen
                        // again with O false skips the write, while a change to 43 performs it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.x(columnModifier, f1.j_2.d, composer);
                        AuthMethod titleMethod = uiState.method;
                        AuthMethod phone = AuthMethod.PHONE;
                        // The title uses auth_phone only when uiState.method is PHONE and
                        // auth_email for every other method, styled with entry n of
                        // O1.o(composer).
                        V2_2.b(z3.g_2.Y(titleMethod == phone ? ru.solbelio.app.R.string.auth_phone : ru.solbelio.app.R.string.auth_email, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, O1.o(composer).n, composer, 0, 0, 65534);
                        x1_2 textFieldDefaults = x1_2.a_2;
                        long focusedContainer = O1.n(composer).p;
                        long unfocusedContainer = O1.n(composer).p;
                        long errorContainer = O1.n(composer).p;
                        long unfocusedBorder = O1.n(composer).B;
                        long unspecified = N0.p_2.g;
                        // One colour set serves both fields: focused, unfocused and error
                        // containers all take colour p, the unfocused border takes B, and every
                        // other slot gets N0.p_2.g, so a field's container colour is the same
                        // whether focused, unfocused or in error.
                        I2_2 colors = x1_2.c((e0_2) composer.l(r0.g0_2.a), composer)
                                .a(unspecified, unspecified, unspecified, unspecified, focusedContainer,
                                unfocusedContainer, unspecified, errorContainer, unspecified, unspecified, unspecified,
                                unfocusedBorder, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified);
                        AuthMethod selected = uiState.method;
                        int ordinal = selected.ordinal();
                        AuthViewModel viewModel = this.viewModel;
                        // Dispatch is on the ordinal: ordinal 0 draws the phone field, 1 the email
                        // field, and any other ordinal throws NoWhenBranchMatchedException after
                        // the Y/q(false) pair, so a new AuthMethod constant needs a branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.Y(-863830107);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.Y(-1007784585);
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.j(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new SwitchedFunctionAdapter(1, viewModel, AuthViewModel.class,
                                        "onLoginEmailChange", "onLoginEmailChange(Ljava/lang/String;)V", 0, 13);
                                composer.j0(remembered);
                            }
                            r5.i_2 emailChangeRef = (r5.i_2) remembered;
                            composer.q(false);
                            // One flag, loginEmailError, both selects the indicator and is passed
                            // again further along in the field call; when it is false the
                            // indicator argument is null.
                            boolean emailError = uiState.loginEmailError;
                            C0.f_2 errorIndicator = emailError ? AuthComposables.emailErrorIndicator : null;
                            // The email and phone keyboard options differ only in their first
                            // argument, 6 here and 4 for the phone field.
                            T_2 keyboardOptions = new T_2(6, 123);
                            M_2 textStyle = O1.o(composer).j;
                            h0.d_2 shape = h0.e_2.b(ThemeCorners.inputCorner);
                            G0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            Function1 onEmailChange = (Function1) emailChangeRef;
                            C0.f_2 emailHint = AuthComposables.emailHint;
                            // The field shows uiState.loginEmail and sends edits to
                            // onLoginEmailChange, so what it displays is whatever the view model
                            // puts back into the state it builds this class from.
                            E1_2.a(uiState.loginEmail, onEmailChange, fieldModifier, false, false, textStyle, null, emailHint,
                                    errorIndicator, emailError, null, keyboardOptions, null, true, 0, 0, shape, colors,
                                    composer, 12583296, 12779520, 1920856);
                            composer.q(false);
                        } else {
                            composer.Y(-1008900709);
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.j(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new SwitchedFunctionAdapter(1, viewModel, AuthViewModel.class,
                                        "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 12);
                                composer.j0(remembered);
                            }
                            r5.i_2 phoneChangeRef = (r5.i_2) remembered;
                            composer.q(false);
                            // The phone field uses style g of O1.o(composer), where the email
                            // field uses j.
                            M_2 phoneStyle = O1.o(composer).g;
                            composer.Y(-863812674);
                            E_2 transformation;
                            // An empty field shows its placeholder untransformed
                            if (uiState.phoneDigits.length() == 0) {
                                transformation = D_2.K;
                            } else {
                                // The mask is stored without a key check, so a
                                // PhoneMaskTransformation is built only when rememberedMask is the
                                // empty marker and the stored one is used on later passes through
                                // this group.
                                composer.Y(1849434622);
                                Object rememberedMask = composer.M();
                                if (rememberedMask == empty) {
                                    rememberedMask = new PhoneMaskTransformation();
                                    composer.j0(rememberedMask);
                                }
                                transformation = (PhoneMaskTransformation) rememberedMask;
                                composer.q(false);
                            }
                            composer.q(false);
                            T_2 keyboardOptions = new T_2(4, 123);
                            h0.d_2 shape = h0.e_2.b(ThemeCorners.inputCorner);
                            G0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            Function1 onPhoneChange = (Function1) phoneChangeRef;
                            C0.f_2 phoneHint = AuthComposables.phoneHint;
                            // Unlike the email field, the phone field passes a null indicator and
                            // false for the error flag, and it alone receives a transformation:
                            // D_2.K while phoneDigits is empty, the mask otherwise.
                            E1_2.a(uiState.phoneDigits, onPhoneChange, fieldModifier, false, false, phoneStyle, null,
                                    phoneHint, null, false, transformation, keyboardOptions, null, true, 0, 0, shape,
                                    colors, composer, 12583296, 12779520, 1916760);
                            composer.q(false);
                        }
                        // Status precedence: loading first, then unavailable, then load failure
                        // with a retry button, then phone unavailability, which applies only while
                        // PHONE is selected. The first flag that matches wins. For example,
                        // isLoadingMethods and methodsError both true shows only the loading
                        // text.
                        if (uiState.isLoadingMethods) {
                            composer.Y(-1006793019);
                            String text = z3.g_2.Y(ru.solbelio.app.R.string.auth_methods_loading, composer);
                            M_2 bodyStyle = O1.o(composer).l;
                            // The loading line uses colour s of O1.n(composer); the three problem
                            // lines below all use w instead.
                            V2_2.b(text, null, O1.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            composer.q(false);
                        } else if (uiState.policyOutdated) {
                            composer.Y(-1006503696);
                            String text = z3.g_2.Y(ru.solbelio.app.R.string.auth_policy_outdated, composer);
                            M_2 bodyStyle = O1.o(composer).l;
                            V2_2.b(text, null, O1.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            composer.q(false);
                        } else if (uiState.methodsError) {
                            composer.Y(-1006219767);
                            String text = z3.g_2.Y(ru.solbelio.app.R.string.auth_methods_error, composer);
                            M_2 bodyStyle = O1.o(composer).l;
                            V2_2.b(text, null, O1.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            // Retry callback bound to loadAuthMethods with no arguments; this
                            // branch, text plus button, keeps showing until a later state has
                            // methodsError false or an earlier flag set.
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.j(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                EventDispatcher loadMethodsRef = new EventDispatcher(0, viewModel,
                                        AuthViewModel.class, "loadAuthMethods", "loadAuthMethods()V", 0, 19);
                                composer.j0(loadMethodsRef);
                                remembered = loadMethodsRef;
                            }
                            r5.i_2 retryRef = (r5.i_2) remembered;
                            composer.q(false);
                            O1.k((Function0) retryRef, null, false, null, null, null,
                                    AuthComposables.retryButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else if (selected == phone && !uiState.phoneAvailable) {
                            composer.Y(-1005682320);
                            String text = z3.g_2.Y(ru.solbelio.app.R.string.auth_phone_unavailable, composer);
                            M_2 bodyStyle = O1.o(composer).l;
                            V2_2.b(text, null, O1.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(-1005437668);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            // Consent section: an outer column holding the consent row above a row of two equally
            // weighted legal-link buttons.
            case 2:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        G0.m_2 companion = G0.m_2.b;
                        // The outer column gets arrangement b0.j_2.c and alignment G0.c_2.W, with
                        // no spacing value passed.
                        b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.n();
                        G0.p_2 columnModifier = G0.a.c(companion, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeConstructor = f1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        // The four setters are kept in locals because the consent row and the
                        // links row below repeat the same node sequence with them.
                        f1.h setMeasurePolicy = f1.j_2.f;
                        u0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h setLocalMap = f1.j_2.e;
                        u0.b_2.x(columnLocals, setLocalMap, composer);
                        f1.h setCompositeKey = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            A.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        f1.h setModifier = f1.j_2.d;
                        u0.b_2.x(columnModifier, setModifier, composer);
                        G0.g_2 verticalAlignment = G0.c_2.T;
                        G0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // consentChecked feeds both the row modifier and the checkbox, so the two
                        // always show the same state.
                        boolean accepted = uiState.consentChecked;
                        // accepted, role and onConsentChange go together into the row's modifier,
                        // while the checkbox call gets no function argument, so the row modifier
                        // holds the only consent callback.
                        n1.g_2 role = new n1.g_2(1);
                        composer.Y(5004770);
                        AuthViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            // The consent callback is a DispatchLambda over the view model,
                            // rebuilt under the same viewModelChanged-or-empty rule as the other
                            // callbacks.
                            remembered = new DispatchLambda(13, viewModel);
                            composer.j0(remembered);
                        }
                        Function1 onConsentChange = (Function1) remembered;
                        composer.q(false);
                        // The row modifier is built from the inside out: full width, then the
                        // toggle element, then ThemeSizes.rowMinHeight, then
                        // ThemeSpacing.rowPadding.
                        G0.p_2 consentModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.g(G0.a.a(fullWidth,
                                new g0.d_2(accepted, role, onConsentChange)), ThemeSizes.rowMinHeight, 0.0F, 2), 0.0F,
                                ThemeSpacing.rowPadding, 1);
                        N_2 rowArrangement = b0.j_2.a;
                        // Both rows share rowArrangement and verticalAlignment and differ only in
                        // the last argument, 48 here and 0 for the links row.
                        h0_2 consentRowPolicy = f0_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int consentRowKey = composer.P;
                        g0_2 consentRowLocals = composer.n();
                        G0.p_2 consentRowModifier = G0.a.c(consentModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(consentRowPolicy, setMeasurePolicy, composer);
                        u0.b_2.x(consentRowLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), consentRowKey)) {
                            A.e_2.u(consentRowKey, composer, consentRowKey, setCompositeKey);
                        }
                        u0.b_2.x(consentRowModifier, setModifier, composer);
                        // The checkbox gets its own offset from ThemeSpacing.sectionGap,
                        // separating it from the consent text beside it.
                        G0.p_2 checkboxModifier = androidx.compose.foundation.layout.a.l(companion, 0.0F, 2,
                                ThemeSpacing.sectionGap, 0.0F, 9);
                        r0.V_2.a(uiState.consentChecked, checkboxModifier, false, null, composer, 432);
                        String consentText = z3.g_2.Y(ru.solbelio.app.R.string.auth_consent, composer);
                        // Style and colour come from composer.l lookups of d3_2.a and r0.g0_2.a,
                        // not from the O1 helpers used in section 1.
                        M_2 consentStyle = ((c3_2) composer.l(d3_2.a)).l;
                        V2_2.b(consentText, null, ((e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, consentStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        G0.p_2 linksModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        h0_2 linksRowPolicy = f0_2.a(rowArrangement, verticalAlignment, composer, 0);
                        int linksRowKey = composer.P;
                        g0_2 linksRowLocals = composer.n();
                        G0.p_2 linksRowModifier = G0.a.c(linksModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(linksRowPolicy, setMeasurePolicy, composer);
                        u0.b_2.x(linksRowLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), linksRowKey)) {
                            A.e_2.u(linksRowKey, composer, linksRowKey, setCompositeKey);
                        }
                        u0.b_2.x(linksRowModifier, setModifier, composer);
                        // The URI handler is read once and shared by both link callbacks; each is
                        // rebuilt when composer.j reports the handler changed or its slot still
                        // holds the empty marker.
                        Z_2 uriHandler = (Z_2) composer.l(l0_2.r);
                        float gap = ThemeSpacing.itemGap;
                        b0_2 offerPadding = androidx.compose.foundation.layout.a.a(2, gap);
                        // Weight validation, as done by Modifier.weight
                        if (!(1.0F > 0.0)) {
                            // The test 1.0F > 0.0 is always true for this constant weight, so this
                            // call is never reached.
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The weight is capped at Float.MAX_VALUE, so 1.0F stays 1.0F; with the
                        // privacy button also weighted 1.0, the two buttons split the row width
                        // evenly, each with padding built from itemGap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        composer.Y(5004770);
                        boolean offerHandlerChanged = composer.j(uriHandler);
                        Object rememberedOffer = composer.M();
                        if (offerHandlerChanged || rememberedOffer == empty) {
                            // Kind 0 makes LegalLink hand the offer document to the handler.
                            rememberedOffer = new LegalLink(uriHandler, 0);
                            composer.j0(rememberedOffer);
                        }
                        Function0 openOffer = (Function0) rememberedOffer;
                        composer.q(false);
                        O1.k(openOffer, element, false, null, null, offerPadding, AuthComposables.offerButtonContent,
                                composer, 817889280, 380);
                        b0_2 privacyPadding = androidx.compose.foundation.layout.a.a(2, gap);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // The conditional also stores its result in maxWeight; since 1.0F >
                        // Float.MAX_VALUE is false, both this weight and maxWeight become 1.0F.
                        LayoutWeightElement element1 = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE)
                                ? 1.0F : maxWeight, true);
                        composer.Y(5004770);
                        boolean privacyHandlerChanged = composer.j(uriHandler);
                        Object rememberedPrivacy = composer.M();
                        if (privacyHandlerChanged || rememberedPrivacy == empty) {
                            // Kind 1 selects the privacy document; LegalLink treats every non-zero
                            // kind the same way.
                            rememberedPrivacy = new LegalLink(uriHandler, 1);
                            composer.j0(rememberedPrivacy);
                        }
                        Function0 openPrivacy = (Function0) rememberedPrivacy;
                        composer.q(false);
                        O1.k(openPrivacy, element1, false, null, null, privacyPadding,
                                AuthComposables.privacyButtonContent, composer, 817889280, 380);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Request section for every other contentId: optional error line, then the
            // request-code button.
            default:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        N_2 horizontalArrangement = b0.j_2.a;
                        // Same column sequence as section 1, but spaced by
                        // ThemeSpacing.sectionGap.
                        b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.g(ThemeSpacing.sectionGap), G0.c_2.W, composer, 6);
                        int compositeKey = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 columnModifier = G0.a.c(modifierCompanion, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeConstructor = f1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(columnPolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKey = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.x(columnModifier, f1.j_2.d, composer);
                        // composer.Y(-1330477186) and the q(false) after the if run whatever
                        // requestError holds; a null requestError draws no line between them.
                        composer.Y(-1330477186);
                        ErrorKind errorKind = uiState.requestError;
                        if (errorKind != null) {
                            String message;
                            // Each ErrorKind maps to one message inside its own group.
                            // RATE_LIMITED passes uiState.requestRetrySeconds as the single format
                            // argument. The default throws, so a new ErrorKind constant needs a
                            // case here.
                            switch (errorKind) {
                                case NETWORK:
                                    composer.Y(-1330471895);
                                    message = z3.g_2.Y(ru.solbelio.app.R.string.auth_network_error, composer);
                                    composer.q(false);
                                    break;
                                case DELIVERY_UNAVAILABLE:
                                    composer.Y(-1330468214);
                                    message = z3.g_2.Y(ru.solbelio.app.R.string.auth_delivery_unavailable, composer);
                                    composer.q(false);
                                    break;
                                case RATE_LIMITED:
                                    composer.Y(-1330463581);
                                    // Only RATE_LIMITED formats its text, with
                                    // uiState.requestRetrySeconds as the one element of the
                                    // argument array; for example 30 seconds passes new
                                    // Object[]{30} to z3.g_2.Z.
                                    message = z3.g_2.Z(ru.solbelio.app.R.string.auth_rate_limited, new Object[]{uiState.requestRetrySeconds}, composer);
                                    composer.q(false);
                                    break;
                                default:
                                    composer.Y(-1330474308);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException();
                            }
                            // The error line takes style k and colour w from the d3_2.a and
                            // r0.g0_2.a lookups.
                            M_2 errorStyle = ((c3_2) composer.l(d3_2.a)).k;
                            V2_2.b(message, null, ((e0_2) composer.l(r0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String buttonText = z3.g_2.Y(ru.solbelio.app.R.string.auth_get_code, composer);
                        composer.Y(5004770);
                        AuthViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            // Request callback bound to requestCode with no arguments, rebuilt
                            // under the same viewModelChanged-or-empty rule as the other
                            // view-model callbacks.
                            EventDispatcher requestCodeRef = new EventDispatcher(0, viewModel,
                                    AuthViewModel.class, "requestCode", "requestCode()V", 0, 20);
                            composer.j0(requestCodeRef);
                            remembered = requestCodeRef;
                        }
                        r5.i_2 onRequestCode = (r5.i_2) remembered;
                        composer.q(false);
                        // Enabled only when every condition holds: valid input, consent given, no
                        // code request running, and methods neither loading, failed nor
                        // unavailable. For example, valid input with consent but methodsError
                        // true keeps it disabled.
                        ButtonComposables.AuthPrimaryButton(buttonText, (Function0) onRequestCode, null,
                                uiState.isInputValid() && uiState.consentChecked && !uiState.isRequestingCode
                                        && !uiState.isLoadingMethods && !uiState.methodsError
                                        && !uiState.policyOutdated, false, composer, 0, 20);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
