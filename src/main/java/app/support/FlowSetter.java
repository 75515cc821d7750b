package app.support;

import app.R;
import app.adapters.LongArgInvoker;
import app.adapters.ParamsInvoker;
import app.adapters.ScopedInvoker;
import app.adapters.SupportEmptyLambdas;
import app.adapters.ThemedLabelContent;
import app.charging.ui.ChargingScreens;
import app.theme.ThemeMode;

import r0.E0_2;
import r0.O1;
import r0.V2_2;

/**
 * The account and support pages: the account page with its rows and theme choice, the support
 * header and loading state, and the helpers they share. Each composable registers its own
 * restart lambda, as the generated code does.
 */
public final class FlowSetter {
    private FlowSetter() {
    }

    // Writes a boolean MutableState; the dialogs hide themselves with it.
    public static void set(u0.V_2 state, boolean value) {
        state.setValue(value);
    }

    // The icon of the destructive text buttons.
    public static T0.f_2 getButtonIcon() {
        return new T0.f_2("Close");
    }

    /**
     * The account page: who is signed in (tapping it runs mainAction), the rows that lead to the
     * profile, payment methods, vehicles, history and support, the theme choice, and log out.
     * Rows that need an account are shown only while enabled (signed in).
     */
    public static void showSupportContent(boolean enabled, String title, String subtitle, String detail, ThemeMode themeMode,
            q5.a mainAction, q5.a profile, q5.a card, q5.a otherAction, q5.a extraAction, q5.c_2 onChange,
            q5.a settings, q5.a lastAction, G0.m_2 modifier, u0.n_2 composer, int changed, int changedHigh) {
        u0.n_2 c = composer.a0(-1846350331);
        r0.e0_2 palette = (r0.e0_2) c.l(r0.g0_2.a);
        openColumn(modifier != null ? modifier : G0.m_2.b, c);
        openColumn(androidx.compose.foundation.a.e(G0.m_2.b, false, null, null, mainAction, 15), c);
        V2_2.b(title != null ? title : z3.g_2.Y(R.string.sign_in, c), null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (subtitle != null) {
            V2_2.b(subtitle, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        if (detail != null) {
            V2_2.b(detail, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        c.q(true);
        c.Y(-1224400529);
        if (enabled) {
            new ThemedLabelContent(palette, 1).g(b0.u_2.a_2, c, 0);
            row(R.string.profile_edit, profile, c);
            row(R.string.payment_methods, card, c);
            row(R.string.vehicles, otherAction, c);
            if (extraAction != null) {
                row(R.string.history, extraAction, c);
            }
        }
        c.q(false);
        row(R.string.support_title, settings, c);
        // The theme choice is the app's own chooser (ScreenContent kind 1: ThemeModeChooser in a padded box).
        new app.lazyitems.ScreenContent(1, themeMode, onChange).invoke(c, 0);
        c.Y(-1224400530);
        if (enabled) {
            O1.k(lastAction, null, false, null, null, null, new C0.f_2(-1011225410, new Label(R.string.logout_account, palette.w, false), false), c, 805306368, 510);
        }
        c.q(false);
        c.q(true);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ParamsInvoker(enabled, title, subtitle, detail, themeMode, mainAction, profile, card, otherAction,
                    extraAction, onChange, settings, lastAction, modifier, changed, changedHigh);
        }
    }

    /**
     * The profile route: the account page over the signed-in user, the theme and the running
     * session. Its six actions open, in order, the profile editor, the payment methods, support,
     * the vehicles, sign-in, and the running session's screen (shown while one runs). Log out
     * and delete account ask first.
     */
    public static void showScreen(q5.a onEditProfile, q5.a onPaymentMethods, q5.a onSupport, q5.a onVehicles,
            q5.a onSignIn, q5.a onSession, G0.m_2 modifier, app.adapters.SupportViewModel viewModel,
            app.theme.ThemeViewModel themeViewModel, u0.n_2 composer, int changed) {
        u0.n_2 c = composer.a0(-1846350330);
        app.adapters.SupportViewModel model = viewModel != null ? viewModel
                : app.di.RouteLayout.INSTANCE.viewModel(app.adapters.SupportViewModel.class, c);
        app.theme.ThemeViewModel theme = themeViewModel != null ? themeViewModel
                : app.di.RouteLayout.INSTANCE.viewModel(app.theme.ThemeViewModel.class, c);
        app.charging.User user = (app.charging.User) u0.b_2.k(model.authStateFlow, c).getValue();
        boolean sessionRuns = (Boolean) u0.b_2.k(model.sessionActiveFlow, c).getValue();
        ThemeMode themeMode = (ThemeMode) u0.b_2.k(theme.themeModeState, c).getValue();
        u0.V_2 askLogout = (u0.V_2) t5.a.k0(new Object[0], null, () -> u0.b_2.s(Boolean.FALSE), c, 0, 0);
        u0.V_2 askDelete = (u0.V_2) t5.a.k0(new Object[0], null, () -> u0.b_2.s(Boolean.FALSE), c, 0, 0);
        boolean signedIn = user != null;
        openColumn(modifier != null ? modifier : G0.m_2.b, c);
        c.Y(-1846350329);
        if (sessionRuns) {
            row(R.string.tab_session, onSession, c);
        }
        c.q(false);
        String name = !signedIn ? null : user.name != null ? user.name : user.phone;
        showSupportContent(signedIn, name, signedIn ? user.phone : null, signedIn ? user.email : null, themeMode,
                signedIn ? onEditProfile : onSignIn, onEditProfile, onPaymentMethods, onVehicles, null,
                mode -> { C5.D_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(theme), null, null, new app.theme.EventHandlerJob(theme, (ThemeMode) mode, null), 3); return b5.z_2.a; },
                onSupport, () -> { askLogout.setValue(Boolean.TRUE); return b5.z_2.a; }, null, c, 0, 0);
        c.Y(-1846350328);
        if ((Boolean) askLogout.getValue()) {
            V2_2.b(z3.g_2.Y(R.string.logout_question, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            new app.adapters.ComposableContent(model, askLogout, 1).i(c, 0);
            O1.k((q5.a) () -> { askLogout.setValue(Boolean.FALSE); return b5.z_2.a; }, null, false, null, null, null,
                    new C0.f_2(-1846350327, new Label(R.string.close, 0L, false), false), c, 805306368, 510);
        }
        c.q(false);
        // Delete account asks first too; its dialog's delete button is ComposableContent variant 0.
        c.Y(-1846350326);
        if (signedIn) {
            O1.k((q5.a) () -> { askDelete.setValue(Boolean.TRUE); return b5.z_2.a; }, null, false, null, null, null,
                    app.adapters.SupportDialogLambdas.deleteAccountLambda, c, 805306368, 510);
        }
        if ((Boolean) askDelete.getValue()) {
            app.adapters.SupportDialogLambdas.confirmDeleteLambda.i(c, 0);
            new app.adapters.ComposableContent(model, askDelete, 0).i(c, 0);
            O1.k((q5.a) () -> { askDelete.setValue(Boolean.FALSE); return b5.z_2.a; }, null, false, null, null, null,
                    new C0.f_2(-1846350325, new Label(R.string.close, 0L, false), false), c, 805306368, 510);
        }
        c.q(false);
        c.q(true);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.adapters.MultiArgInvoker(onEditProfile, onPaymentMethods, onSupport, onVehicles, onSignIn,
                    onSession, modifier, viewModel, themeViewModel, changed, 0);
        }
    }

    // The support page's header: its title with a back button (onBack) and a close button (onClose).
    public static void showSupportHeader(q5.a onBack, q5.a onClose, u0.n_2 composer, int changed) {
        u0.n_2 c = composer.a0(-1331036466);
        openRow(G0.m_2.b, c);
        O1.k(onBack, null, false, null, null, null, new C0.f_2(-1331036467, new Label(R.string.back, 0L, true), false), c, 805306368, 510);
        V2_2.b(z3.g_2.Y(R.string.support_title, c), null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        O1.k(onClose, null, false, null, null, null, app.adapters.SupportDialogLambdas.plateLambda, c, 805306368, 510);
        c.q(true);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScopedInvoker(onBack, onClose, changed, 0);
        }
    }

    // The support page while its contacts load: a retry (onRetry) and a way back (onBack).
    public static void showSupportLoading(q5.a onRetry, q5.a onBack, u0.n_2 composer, int changed) {
        u0.n_2 c = composer.a0(-1949367043);
        openColumn(G0.m_2.b, c);
        V2_2.b(z3.g_2.Y(R.string.loading, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        O1.k(onRetry, null, false, null, null, null, SupportEmptyLambdas.emptyStateLambda, c, 805306368, 510);
        O1.k(onBack, null, false, null, null, null, new C0.f_2(-1949367044, new Label(R.string.back, 0L, true), false), c, 805306368, 510);
        c.q(true);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScopedInvoker(onRetry, onBack, changed, 1);
        }
    }

    /**
     * A row with an icon, a title and an optional subtitle; the whole row runs action. The two
     * colours tint the icon and the title; bit 4 of defaults (16) leaves the subtitle out, bits
     * 5 and 6 leave the colours to the theme.
     */
    public static void showSupportRow(T0.f_2 icon, String title, q5.a action, String subtitle, long iconTint, long titleColor,
            u0.n_2 composer, int changed, int defaults) {
        u0.n_2 c = composer.a0(-2098633090);
        String shownSubtitle = (defaults & 8) != 0 ? null : subtitle;
        openRow(androidx.compose.foundation.a.e(G0.m_2.b, false, null, null, action, 15), c);
        E0_2.a(icon, null, null, (defaults & 16) != 0 ? 0L : iconTint, c, 48, 4);
        openColumn(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c);
        V2_2.b(title, null, (defaults & 32) != 0 ? 0L : titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.Y(-1224400531);
        if (shownSubtitle != null) {
            V2_2.b(shownSubtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.q(false);
        c.q(true);
        E0_2.a(z3.g_2.J(), null, null, 0L, c, 48, 4);
        c.q(true);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new LongArgInvoker(icon, title, action, subtitle, iconTint, titleColor, changed, defaults);
        }
    }

    private static void row(int label, q5.a action, u0.n_2 composer) {
        showSupportRow(z3.g_2.J(), z3.g_2.Y(label, composer), action, null, 0L, 0L, composer, 0, 56);
    }

    private static void openColumn(G0.p_2 modifier, u0.n_2 composer) {
        ChargingScreens.startNode(b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0), modifier, composer);
    }

    private static void openRow(G0.p_2 modifier, u0.n_2 composer) {
        ChargingScreens.startNode(b0.f0_2.a(b0.j_2.a, G0.c_2.U, composer, 48), modifier, composer);
    }

    // A button's content: its label as text, or an icon read as the label.
    private static final class Label implements q5.f_2 {
        private final int label;
        private final long color;
        private final boolean icon;

        Label(int label, long color, boolean icon) {
            this.label = label;
            this.color = color;
            this.icon = icon;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            u0.n_2 composer = (u0.n_2) composerArg;
            if (icon) {
                E0_2.a(new T0.f_2("ArrowBack"), z3.g_2.Y(label, composer), null, color, composer, 0, 4);
            } else {
                V2_2.b(z3.g_2.Y(label, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return b5.z_2.a;
        }
    }

    // Activity Compose's BackHandler: while enabled, a back press runs onBack instead of going back.
    // The callback is on the activity's dispatcher while the caller is composed; a host that is no
    // activity has no back press to take.
    public static void b(boolean enabled, functions.ValueSupplier onBack, u0.n_2 composer, int changed) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-361453782);
        Object remembered = composer.M();
        if (remembered == u0.k_2.a) {
            remembered = new BackCallback();
            composer.j0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        composer.q(false);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        u0.b_2.d(context, (q5.c_2) scope -> {
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (Runnable) callback::remove;
        }, composer);
    }

    // Compose's offset(y): an offset changes nothing a person reads.
    public static G0.p_2 a0(G0.p_2 modifier, float y) {
        return modifier;
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        functions.ValueSupplier onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.get();
        }
    }

    // A section title of the support page.
    public static void showSupportTitle(String text, u0.n_2 composer, int changed) {
        u0.n_2 c = composer.a0(-1609112470);
        V2_2.b(text, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.u();
    }

    // The saved-state readers the navigation state restore uses: a nested bundle, and a list of them.
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.ArrayList getBundleList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
