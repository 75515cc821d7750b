/*
 * Sign-in and profile screens for a Compose UI, plus a few small text, geometry and font helpers.
 * VerifyPhoneDialog obtains an AuthViewModel, observes its uiState holder, and hands that holder
 * to a done effect, a back action, a top bar and a body inside a Scaffold.
 * PhoneVerificationContent, ProfileContent and ActionButtons draw from an AuthUiState snapshot and
 * send edits and clicks to view-model method references. Each composable builds a bit mask of
 * which arguments changed, skips its body when none did and the composer allows it, and registers
 * a restart lambda with its original arguments. The trailing helpers pack and clamp text ranges in
 * one long, test a point against a rectangle, and build a FontFamilyResolver.
 */
package app.camera.quirks;

import app.lazyitems.ScreenContent;
import app.lazyitems.ScreenLambda;
import app.lazyitems.ScreenRestartLambda;
import app.lazyitems.StateContent;

import app.adapters.EventDispatcher;
import app.adapters.SwitchedFunctionAdapter;

import app.jobs.AlignmentCompanion;
import app.jobs.ComposedModifiers;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import focus.FocusRequester;

import shared.SharedState;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.EmptyInsets;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;

import core.ResultFailure;
import core.Results;
import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;

import textinput.KeyboardOptions;
import textinput.TextFields;

import java.util.Arrays;
import java.util.Locale;

import typography.TextRange;
import typography.TextStyle;

import material.ColorLocals;
import material.ColorScheme;
import material.OutlinedTextFields;
import material.Scaffold;
import material.Surface;
import material.SurfaceLayout;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import app.util.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeImpl;

import app.sync.AuthBackAction;
import app.sync.AuthComposables;
import app.sync.AuthDoneEffect;
import app.sync.AuthMethod;
import app.sync.AuthRestartLambda;
import app.sync.AuthStep;
import app.sync.AuthTopBar;
import app.sync.AuthUiState;
import app.sync.AuthViewModel;
import app.sync.ErrorKind;
import app.sync.FocusRequestEffect;
import app.sync.TextRowContent;

import functions.Callback1;
import functions.Callback2;
import functions.ValueSupplier;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import owners.LocalViewModelStoreOwner;

import factory.ViewModelFactory;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.charging.ui3.SessionDispatchLambda;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeSpacing;

import app.support.FlowSetter;

import shapes.RoundedShapes;

import outlines.Outlines;

import textstyle.TextAlign;

import graphics.SolidColor;

import keys.CompositeKeys;

import checks.Preconditions;

import fonts.FontFamilyResolver;
import fonts.FontResolveInterceptor;
import fonts.FontWeightHelper;

import loaders.FontLoader;

import geometry.ViewBounds;

import kotlin.NoWhenBranchMatchedException;

import lists.ActionListContent;

import drawing.UnparkViewLambda;

import app.ui.icons.LoadingIcons;
import app.ui.icons.OverlayRestartLambda;

import app.charging.Connector;
import app.charging.ConnectorReason;
import app.charging.ConnectorState;

import app.remote.dto.ConnectorCapabilitiesDto;
import app.remote.dto.ConnectorDto;

import app.text.matching.StringUtils;

import helpers.ComposeUtilsKt;

import components.ButtonComposables;
import ru.solbelio.app.R;

/**
 * The class is abstract and has only static members, so its functions are called directly on the
 * class.
 */
public abstract class AccountScreens {
    public static SharedState state;

    /**
     * The mask i carries the caller's change bits. onDone, onCancel and restoreFlow each get a
     * slot at bits 1, 4 and 7, holding the "changed" value (4, 32, 256) or the "unchanged" value
     * (2, 16, 128). Bit 10 (1024) is set for viewModel in every case.
     */
    public static final void VerifyPhoneDialog(ValueSupplier onDone, ValueSupplier onCancel, boolean restoreFlow, AuthViewModel viewModel, u0.n_2 composer, int i) {
        composer.a0(-1176839689);
        // For example, when i is 0 and the composer reports all three arguments unchanged, i2 is 2
        // | 16 | 128 | 1024 = 1170.
        int i2 = i | (composer.j(onDone) ? 4 : 2) | (composer.j(onCancel) ? 32 : 16) | (composer.i(restoreFlow) ? 256 : 128) | 1024;
        AuthViewModel model;
        // 1171 keeps bit 0 and the "unchanged" bits 2, 16, 128 and 1024. The body is skipped only
        // when the result is exactly 1170 and composer.C() also agrees; in that case the viewModel
        // passed in is reused.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int i3;
            // The caller's viewModel is kept only when bit 0 of the caller's mask is set and
            // composer.A() is false. Every other case resolves a view model from the
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.A()) {
                composer.S();
                // 7169 is 4096 + 2048 + 1024 + 1, so this clears bits 0, 10, 11 and 12. That
                // leaves only the onDone, onCancel and restoreFlow slots for the change tests
                // further down.
                i3 = i2 & -7169;
                model = viewModel;
            } else {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // A missing owner fails at once with IllegalStateException before any factory or
                // extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.Z(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras. Any other owner gets EmptyCreationExtras.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? androidx.lifecycle.f0_2.toApp(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyCreationExtras.EMPTY;
                ViewModel created = ComposeUtilsKt.getViewModel(AuthViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AuthViewModel) created;
                i3 = i2 & -7169;
            }
            composer.r();
            // The effect, back action, top bar and body all capture the state holder rather than a
            // copied value, so each reads the holder's current AuthUiState when it runs.
            MutableStateHolder uiState = Effects.k(model.uiState, composer);
            Boolean finished = ((AuthUiState) uiState.getValue()).done;
            composer.Y(-1633490746);
            boolean stateChanged = composer.h(uiState);
            // (i3 & 14) == 4 holds when the onDone slot has the "changed" value. For example, 1172
            // & 14 = 4, while 1170 & 14 = 2.
            boolean doneChanged = ((i3 & 14) == 4) | stateChanged;
            Object doneEffect = composer.M();
            EmptyMarker empty = ComposerEmpty.a;
            // The AuthDoneEffect is rebuilt only when onDone changed, the holder changed, or
            // nothing has been stored yet (the ComposerEmpty.a marker). Otherwise the earlier
            // instance is reused, so its identity stays the same across passes.
            if (doneChanged || doneEffect == empty) {
                doneEffect = new AuthDoneEffect(onDone, uiState, null);
                composer.j0(doneEffect);
            }
            Callback2 effect = (Callback2) doneEffect;
            composer.q(false);
            // The done flag goes to Effects.f together with the stored effect object.
            Effects.f(finished, effect, composer);
            // On the restore flow, back handling is enabled at every step. On the normal flow it
            // is enabled at every step except LOGIN, so restoreFlow false with step LOGIN gives
            // false.
            boolean backEnabled = restoreFlow || ((AuthUiState) uiState.getValue()).step != AuthStep.LOGIN;
            composer.Y(-1224400529);
            // The back action is rebuilt when restoreFlow changed (slot equals 256), onCancel
            // changed (slot equals 32), the holder changed, or the view model changed.
            boolean backChanged = ((i3 & 896) == 256) | (composer.h(uiState) | composer.j(model)) | ((i3 & 112) != 32 ? false : true);
            Object backAction = composer.M();
            if (backChanged || backAction == empty) {
                // AuthBackAction is given exactly the four inputs that the change test checks, so
                // a reused instance never holds an outdated callback or flag.
                backAction = new AuthBackAction(model, restoreFlow, onCancel, uiState);
                composer.j0(backAction);
            }
            ValueSupplier onBack = (ValueSupplier) backAction;
            composer.q(false);
            FlowSetter.b(backEnabled, onBack, composer, 0);
            EmptyInsets insets = new EmptyInsets();
            // The top bar and body are keyed composable lambdas built over the same model and
            // holder. The insets are an empty EmptyInsets instance.
            Scaffold.a(null, ComposableLambdas.e(439490227, new AuthTopBar(restoreFlow, uiState, model, onCancel, 1), composer), null, null, null, 0, 0L, 0L, insets, ComposableLambdas.e(-963769848, new ScreenLambda(model, uiState, 3), composer), composer, 805306416, 253);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart lambda passes the original i, not i2, so a restart recomputes every
            // change bit from scratch. onDone::get and onCancel::get are passed as method
            // references to the two suppliers.
            scope.d = new SessionDispatchLambda(onDone::get, onCancel::get, restoreFlow, model, i);
        }
    }

    /**
     * Draws a surface with a rounded shape of ThemeDimens.cornerRadius and a colour taken from the
     * ColorLocals scheme, with a ScreenContent body over state and onAction. The state slot is 2
     * or 4 and the onAction slot is 16 or 32. Masking with 19 keeps bit 0 and both slots, and the
     * body is skipped only on a result of 18 when composer.C() agrees.
     */
    public static final void SetupScaffold(AuthUiState state, Callback1 onAction, Composer composer, int i) {
        composer.a0(-904633649);
        if ((((composer.h(state) ? 4 : 2) | i | (composer.j(onAction) ? 32 : 16)) & 19) != 18 || !composer.C()) {
            SurfaceLayout.a(null, RoundedShapes.b(ThemeDimens.cornerRadius), ((ColorScheme) composer.l(ColorLocals.a)).r, 0L, 0.0f, 0.0f, null, ComposableLambdas.e(1429301972, new ScreenContent(12, state, onAction), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(i, 13, state, onAction);
        }
    }

    /**
     * Builds a centred column for entering the code. It shows a title, the destination the code
     * was sent to, the code field, any status and error lines, then a resend control or countdown,
     * and a change-number control. The skip rule matches SetupScaffold: mask 19 against 18.
     */
    public static final void PhoneVerificationContent(AuthUiState state, AuthViewModel viewModel, Composer composer, int i) {
        composer.a0(-384188509);
        if (((i | (composer.h(state) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)) & 19) != 18 || !composer.C()) {
            composer.Y(1849434622);
            Object rememberedFocus = composer.M();
            EmptyMarker empty = ComposerEmpty.a;
            // The FocusRequester is stored only when nothing is stored yet, with no key. The same
            // requester therefore survives every recomposition and stays bound to the code field's
            // focus modifier.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.j0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Y(5004770);
            Object rememberedEffect = composer.M();
            // FocusRequestEffect is also stored without a key. It is paired with Unit.INSTANCE, a
            // constant key that never changes between passes.
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null);
                composer.j0(rememberedEffect);
            }
            Callback2 focusEffect = (Callback2) rememberedEffect;
            composer.q(false);
            Effects.f(unit, focusEffect, composer);
            ModifierCompanion base = ModifierCompanion.b;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            HorizontalAlignment centered = AlignmentCompanion.X;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, centered, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = ComposedModifiers.c(fillWidth, composer);
            ComposeUiNode.I.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Effects.x(columnPolicy, ComposeUiNodeCompanion.f, composer);
            Effects.x(locals, ComposeUiNodeCompanion.e, composer);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.x(materialized, ComposeUiNodeCompanion.d, composer);
            String title = Outlines.spacedString(base, 20, composer, R.string.code_title, composer);
            TextStyle body = ((Typography) composer.l(TypographyLocals.a)).b;
            Text.b(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 65022);
            float f = 12;
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, f), composer);
            String formatted;
            // Only AuthMethod.PHONE gets the phone formatting below. Any other method shows
            // state.normalizedEmail().
            if (state.method == AuthMethod.PHONE) {
                String phoneDigits = state.phoneDigits;
                StringBuilder sb = new StringBuilder();
                int length = phoneDigits.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = phoneDigits.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Only the last ten digits are shown, grouped as +7 (XXX) XXX-XX-XX
                String lastDigits = StringUtils.j0(10, sb.toString());
                // For example, the digits 9161234567 give "+7 (916) 123-45-67". With fewer than
                // ten digits, they are appended unformatted, so "12345" shows as "+7 12345".
                // Non-digit characters in state.phoneDigits were dropped in the loop above.
                String str = lastDigits.length() < 10 ? "+7 ".concat(lastDigits) : "+7 (" + lastDigits.substring(0, 3) + ") " + lastDigits.substring(3, 6) + "-" + lastDigits.substring(6, 8) + "-" + lastDigits.substring(8);
                formatted = str;
            } else {
                formatted = state.normalizedEmail();
            }
            // The phone or email string chosen above is the only format argument given to
            // code_sent_to.
            String formattedStringResource = ComposeUtilsKt.getFormattedStringResource(R.string.code_sent_to, new Object[]{formatted}, composer);
            TextStyle body2 = Surface.o(composer).j;
            Text.b(formattedStringResource, null, Surface.n(composer).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, body2, composer, 0, 0, 65018);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, 40), composer);
            composer.Y(5004770);
            boolean viewModelChanged = composer.j(viewModel);
            Object rememberedCodeChange = composer.M();
            if (viewModelChanged || rememberedCodeChange == empty) {
                // The adapter is rebuilt only when viewModel changes. The text field therefore
                // keeps a stable callback, and each new string goes to viewModel.onCodeChange.
                SwitchedFunctionAdapter onCodeChange = new SwitchedFunctionAdapter(1, viewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 8);
                composer.j0(onCodeChange);
                rememberedCodeChange = onCodeChange;
            }
            FunctionReference codeReference = (FunctionReference) rememberedCodeChange;
            composer.q(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
            SolidColor cursorBrush = new SolidColor(Surface.n(composer).a);
            Modifier focused = androidx.compose.ui.focus.a.a(focusRequester);
            Callback1 codeChanged = (Callback1) codeReference;
            ComposableLambda decoration = ComposableLambdas.e(-1414813424, new TextRowContent(state, 0), composer);
            // The field displays state.code and sends every edit through the callback. The text
            // shown is therefore whatever the next AuthUiState holds, not a local copy.
            TextFields.a(state.code, codeChanged, focused, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, decoration, composer, 1572864, 16312);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, f), composer);
            composer.Y(-253056190);
            // wrongCode, codeExpired and policyOutdated are checked separately, so two or three of
            // these lines can appear at once, in this order.
            if (state.wrongCode) {
                String stringResource = ComposeUtilsKt.getStringResource(R.string.code_wrong, composer);
                TextStyle caption = Surface.o(composer).k;
                Text.b(stringResource, null, Surface.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(-253048058);
            if (state.codeExpired) {
                String stringResource2 = ComposeUtilsKt.getStringResource(R.string.code_expired, composer);
                TextStyle caption2 = Surface.o(composer).k;
                Text.b(stringResource2, null, Surface.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(-253039796);
            if (state.policyOutdated) {
                String stringResource3 = ComposeUtilsKt.getStringResource(R.string.auth_policy_outdated, composer);
                TextStyle caption3 = Surface.o(composer).k;
                Text.b(stringResource3, null, Surface.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption3, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(-253030941);
            ErrorKind error = state.requestError;
            int seconds = state.resendSeconds;
            boolean networkError = state.networkError;
            // An error line appears only when networkError is set or requestError is non-null.
            if (networkError || error != null) {
                String message;
                // The branches are tried in order. If networkError is set or the kind is NETWORK,
                // the network text is shown. Otherwise DELIVERY_UNAVAILABLE shows its own text,
                // and any other kind falls through to the rate-limit text. For example, an
                // unmatched kind with resendSeconds 45 shows auth_rate_limited filled with 45.
                if (!networkError && error != ErrorKind.NETWORK) {
                    if (error == ErrorKind.DELIVERY_UNAVAILABLE) {
                        composer.Y(-253019753);
                        message = ComposeUtilsKt.getStringResource(R.string.auth_delivery_unavailable, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-253017462);
                        // This is the same seconds value that drives the resend countdown below,
                        // so the two always agree.
                        message = ComposeUtilsKt.getFormattedStringResource(R.string.auth_rate_limited, new Object[]{Integer.valueOf(seconds)}, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-253024522);
                    message = ComposeUtilsKt.getStringResource(R.string.auth_network_error, composer);
                    composer.q(false);
                }
                TextStyle caption4 = Surface.o(composer).k;
                Text.b(message, null, Surface.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption4, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(-253009854);
            int attemptsLeft = state.lockSeconds;
            // The lockout line, with its seconds left, is hidden at zero or below.
            if (attemptsLeft > 0) {
                String formattedStringResource3 = ComposeUtilsKt.getFormattedStringResource(R.string.code_locked, new Object[]{Integer.valueOf(attemptsLeft)}, composer);
                TextStyle caption5 = Surface.o(composer).k;
                Text.b(formattedStringResource3, null, Surface.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption5, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(-253000723);
            // The checking line is shown in the secondary colour, not the error colour.
            if (state.isVerifying) {
                String stringResource6 = ComposeUtilsKt.getStringResource(R.string.code_checking, composer);
                TextStyle caption6 = Surface.o(composer).k;
                Text.b(stringResource6, null, Surface.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption6, composer, 0, 0, 65530);
            }
            composer.q(false);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, 28), composer);
            // The countdown splits seconds into minutes and zero-padded seconds, so 125 gives 125
            // / 60 = 2 and 125 % 60 = 5, shown as "2:05". At zero or below, the countdown is
            // replaced by the resend control. String.format here uses the default locale.
            if (seconds > 0) {
                composer.Y(747246826);
                String formattedStringResource4 = ComposeUtilsKt.getFormattedStringResource(R.string.code_resend_in, new Object[]{String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2))}, composer);
                TextStyle caption7 = Surface.o(composer).k;
                Text.b(formattedStringResource4, null, Surface.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption7, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(747605961);
                composer.Y(5004770);
                boolean resendChanged = composer.j(viewModel);
                Object rememberedResend = composer.M();
                if (resendChanged || rememberedResend == empty) {
                    // The resendCode reference is rebuilt only when viewModel changes, as with the
                    // other stored callbacks.
                    EventDispatcher onResendCode = new EventDispatcher(0, viewModel, AuthViewModel.class, "resendCode", "resendCode()V", 0, 15);
                    composer.j0(onResendCode);
                    rememberedResend = onResendCode;
                }
                FunctionReference resendReference = (FunctionReference) rememberedResend;
                composer.q(false);
                Surface.k((ValueSupplier) resendReference, null, false, null, null, null, AuthComposables.resendLabel, composer, 805306368, 510);
                composer.q(false);
            }
            composer.Y(5004770);
            boolean changeNumberChanged = composer.j(viewModel);
            Object rememberedChangeNumber = composer.M();
            if (changeNumberChanged || rememberedChangeNumber == empty) {
                // The change-number control is drawn after the resend branch whichever branch ran,
                // so it shows in both cases.
                EventDispatcher onChangeNumber = new EventDispatcher(0, viewModel, AuthViewModel.class, "changeNumber", "changeNumber()V", 0, 16);
                composer.j0(onChangeNumber);
                rememberedChangeNumber = onChangeNumber;
            }
            FunctionReference changeNumberReference = (FunctionReference) rememberedChangeNumber;
            composer.q(false);
            Surface.k((ValueSupplier) changeNumberReference, null, false, null, null, null, AuthComposables.changeNumberLabel, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // This function passes 0 as the last AuthRestartLambda argument. ActionButtons passes
            // 1 and ProfileContent passes 2 with the same other arguments.
            scope.d = new AuthRestartLambda(state, viewModel, i, 0);
        }
    }

    /**
     * Wraps the caller's modifier with a stored draw callback and lays out one rounded surface in
     * a box. The surface uses ThemeColors.colorPrimary and LoadingIcons.content. modifier is never
     * compared through the composer, so its change bits come only from i. The body is skipped when
     * i & 3 equals 2 and composer.C() agrees.
     */
    public static final void LoadingOverlay(Modifier modifier, Composer composer, int i) {
        composer.a0(1331365178);
        if ((i & 3) != 2 || !composer.C()) {
            composer.Y(1849434622);
            Object remembered = composer.M();
            if (remembered == ComposerEmpty.a) {
                // UnparkViewLambda(1) is stored once with no key, so the same instance serves
                // every pass.
                remembered = new UnparkViewLambda(1);
                composer.j0(remembered);
            }
            Callback1 callback1 = (Callback1) remembered;
            composer.q(false);
            Modifier drawn = androidx.compose.ui.draw.a.a(modifier, callback1);
            MeasurePolicy boxPolicy = BoxLayout.d(AlignmentCompanion.O, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = ComposedModifiers.c(drawn, composer);
            ComposeUiNode.I.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Effects.x(boxPolicy, ComposeUiNodeCompanion.f, composer);
            Effects.x(locals, ComposeUiNodeCompanion.e, composer);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.x(materialized, ComposeUiNodeCompanion.d, composer);
            // The surface's modifier starts from ModifierCompanion.b, not from the caller's
            // modifier. The caller's modifier shapes only the outer box.
            SurfaceLayout.a(FlowSetter.a0(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.b, 0.6f), -10.0f), RoundedShapes.a(28), ThemeColors.colorPrimary, 0L, 0.0f, 0.0f, null, LoadingIcons.content, composer, 12583296, 120);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original modifier and mask.
            scope.d = new OverlayRestartLambda(modifier, i, 3);
        }
    }

    /**
     * Builds the profile column: a title and subtitle, a name field with an optional error line,
     * an email field, a save button and a skip control. The skip rule is the same mask 19 against
     * 18 as the other two-argument composables.
     */
    public static final void ProfileContent(AuthUiState state, AuthViewModel viewModel, Composer composer, int i) {
        composer.a0(-1723722823);
        if (((i | (composer.h(state) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)) & 19) != 18 || !composer.C()) {
            ModifierCompanion base = ModifierCompanion.b;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            HorizontalAlignment centered = AlignmentCompanion.X;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, centered, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = ComposedModifiers.c(fillWidth, composer);
            ComposeUiNode.I.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Effects.x(columnPolicy, ComposeUiNodeCompanion.f, composer);
            Effects.x(locals, ComposeUiNodeCompanion.e, composer);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.x(materialized, ComposeUiNodeCompanion.d, composer);
            String formatted = Outlines.spacedString(base, 20, composer, R.string.profile_title, composer);
            CompositionLocal localMaterialTypography2 = TypographyLocals.a;
            TextStyle body = ((Typography) composer.l(localMaterialTypography2)).b;
            Text.b(formatted, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 65022);
            float f = 12;
            String formatted2 = Outlines.spacedString(base, f, composer, R.string.profile_subtitle, composer);
            TextStyle body2 = ((Typography) composer.l(localMaterialTypography2)).j;
            CompositionLocal localColors = ColorLocals.a;
            Text.b(formatted2, null, ((ColorScheme) composer.l(localColors)).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, body2, composer, 0, 0, 65018);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, 28), composer);
            String name = state.name;
            composer.Y(5004770);
            boolean nameChanged = composer.j(viewModel);
            Object rememberedNameChange = composer.M();
            EmptyMarker empty = ComposerEmpty.a;
            if (nameChanged || rememberedNameChange == empty) {
                // onNameChange is stored the same way as onCodeChange: rebuilt only when viewModel
                // changes.
                SwitchedFunctionAdapter onNameChange = new SwitchedFunctionAdapter(1, viewModel, AuthViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 9);
                composer.j0(onNameChange);
                rememberedNameChange = onNameChange;
            }
            FunctionReference nameReference = (FunctionReference) rememberedNameChange;
            composer.q(false);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            OutlinedTextFields.a(name, (Callback1) nameReference, nameModifier, false, false, null, AuthComposables.nameLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            composer.Y(-1420199695);
            // The name error line is drawn only while state.profileError is true. It uses the
            // error colour and caption style.
            if (state.profileError) {
                String nameErrorText = Outlines.spacedString(base, 8, composer, R.string.profile_error, composer);
                TextStyle caption = ((Typography) composer.l(localMaterialTypography2)).k;
                Text.b(nameErrorText, null, ((ColorScheme) composer.l(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            }
            composer.q(false);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, f), composer);
            composer.Y(5004770);
            boolean emailChanged = composer.j(viewModel);
            Object rememberedEmailChange = composer.M();
            if (emailChanged || rememberedEmailChange == empty) {
                SwitchedFunctionAdapter onEmailChange = new SwitchedFunctionAdapter(1, viewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 10);
                composer.j0(onEmailChange);
                rememberedEmailChange = onEmailChange;
            }
            FunctionReference emailReference = (FunctionReference) rememberedEmailChange;
            composer.q(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 123);
            AuthMethod emailMethod = AuthMethod.EMAIL;
            // The email field is read-only when the sign-in method is EMAIL. It stays editable for
            // any other method, such as PHONE.
            boolean readOnly = state.method == emailMethod;
            Modifier emailModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            Callback1 emailCallback = (Callback1) emailReference;
            ComposableLambda emailLabel = AuthComposables.emailLabel;
            ComposableLambda emailContent = ComposableLambdas.e(-1273277875, new StateContent(8, state), composer);
            OutlinedTextFields.a(state.email, emailCallback, emailModifier, false, readOnly, null, emailLabel, null, emailContent, state.emailError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212392);
            Spacers.c(ColumnScopeModifiers.b(), composer);
            String saveText = ComposeUtilsKt.getStringResource(R.string.profile_save, composer);
            composer.Y(5004770);
            boolean saveChanged = composer.j(viewModel);
            Object rememberedSave = composer.M();
            if (saveChanged || rememberedSave == empty) {
                EventDispatcher onSaveProfile = new EventDispatcher(0, viewModel, AuthViewModel.class, "saveProfile", "saveProfile()V", 0, 17);
                composer.j0(onSaveProfile);
                rememberedSave = onSaveProfile;
            }
            FunctionReference saveReference = (FunctionReference) rememberedSave;
            composer.q(false);
            ValueSupplier onSave = (ValueSupplier) saveReference;
            // enabled is false while state.isSaving is true. That one value is handed to both the
            // save button and the skip control.
            boolean enabled = !state.isSaving;
            ButtonComposables.AuthPrimaryButton(saveText, onSave, null, enabled, false, composer, 0, 20);
            composer.Y(5004770);
            boolean skipChanged = composer.j(viewModel);
            Object rememberedSkip = composer.M();
            if (skipChanged || rememberedSkip == empty) {
                rememberedSkip = new EventDispatcher(0, viewModel, AuthViewModel.class, "skipProfile", "skipProfile()V", 0, 18);
                composer.j0(rememberedSkip);
            }
            FunctionReference skipReference = (FunctionReference) rememberedSkip;
            composer.q(false);
            // The skip control is aligned with the same centred horizontal alignment used for the
            // column.
            HorizontalAlignElement element = new HorizontalAlignElement(centered);
            Surface.k((ValueSupplier) skipReference, element, enabled, null, null, null, AuthComposables.skipLabel, composer, 805306368, 504);
            Spacers.c(androidx.compose.foundation.layout.c_2.e(base, 16), composer);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AuthRestartLambda(state, viewModel, i, 2);
        }
    }

    /**
     * Lays out an action list whose content depends on an availability flag chosen from the
     * sign-in method. It uses ThemeSpacing.screenPadding for both item spacing and padding.
     */
    public static final void ActionButtons(AuthUiState state, AuthViewModel viewModel, Composer composer, int i) {
        composer.a0(867536771);
        int i2 = (composer.h(state) ? 4 : 2) | i | (composer.j(viewModel) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.C()) {
            // Ordinal 0 reads phoneAvailable and ordinal 1 reads emailAvailable. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new AuthMethod constant needs its own
            // branch here.
            int ordinal = state.method.ordinal();
            boolean checked;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                checked = state.emailAvailable;
            } else {
                checked = state.phoneAvailable;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.b, 1.0f);
            HorizontalArrangement start = Arrangement.a;
            float f = ThemeSpacing.screenPadding;
            SpacedArrangement spaced = Arrangement.g(f);
            PaddingValues padding = androidx.compose.foundation.layout.a.c(5, f);
            composer.Y(-1746271574);
            // ActionListContent is rebuilt when the state slot reports a change (value 4), when
            // viewModel changed, or when checked differs from its last value.
            boolean contentChanged = ((i2 & 14) == 4) | composer.j(viewModel) | composer.i(checked);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == ComposerEmpty.a) {
                rememberedContent = new ActionListContent(checked, state, viewModel);
                composer.j0(rememberedContent);
            }
            Callback1 content = (Callback1) rememberedContent;
            composer.q(false);
            o0_2.c(fillWidth, null, padding, spaced, null, null, false, null, content, composer, 24966, 490);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ActionButtons passes 1 as the last restart argument.
            scope.d = new AuthRestartLambda(state, viewModel, i, 1);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of one long. For example,
     * packRange(3, 7) is 3 * 4294967296 + 7 = 12884901895. Masking end with 4294967295L stops its
     * sign from spilling into the start half.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            // Negative start or end is reported through Preconditions.a, with both values in the
            // message.
            Preconditions.a("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // start goes into the high 32 bits, end into the low 32 bits
        long j = (((long) i) << 32) | (((long) i2) & 4294967295L);
        int ignored = TextRange.c;
        return j;
    }

    /**
     * Clamps both halves of a packed range into 0..i without reordering them. For example, i = 5
     * with a packed (2, 9) gives (2, 5), and (7, 1) gives (5, 1).
     */
    public static final long clampRange(int i, long j) {
        int ignored = TextRange.c;
        int i2 = (int) (j >> 32);
        // The lower bound is applied before the upper one. With a negative i, both halves end up
        // equal to i.
        if (i2 < 0) {
            i2 = 0;
        }
        if (i2 > i) {
            i2 = i;
        }
        // The low half is read as a signed int, so a low word with its top bit set counts as
        // negative and becomes 0.
        int i3 = (int) (4294967295L & j);
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 > i) {
            i3 = i;
        }
        // When neither half moved, the original long is returned as is, without repacking.
        if (i2 == ((int) (j >> 32)) && i3 == ((int) (4294967295L & j))) {
            return j;
        }
        return packRange(i2, i3);
    }

    /**
     * Every edge is inclusive. f must lie between rect.a and rect.c, and f2 between rect.b and
     * rect.d. For example, with a = 0, b = 0, c = 10 and d = 10, the point (10, 5) returns true.
     */
    public static final boolean rectContains(ViewBounds rect, float f, float f2) {
        float f3 = rect.a;
        return f <= rect.c && f3 <= f && f2 <= rect.d && rect.b <= f2;
    }

    /**
     * Builds a FontFamilyResolver from a FontLoader over the context and a FontResolveInterceptor.
     */
    public static final FontFamilyResolver createDeviceStore(Context context) {
        FontLoader fontLoader = new FontLoader(context, 5);
        // FontWeightHelper is queried only on API 31 (Android 12) or later. Older devices pass 0
        // to the interceptor.
        int i = Build.VERSION.SDK_INT >= 31 ? FontWeightHelper.a.a(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(i);
        return new FontFamilyResolver(fontLoader, interceptor);
    }
}
