/*
 * Hosts the app's composed content: onCreate wires injection, the splash exit listener,
 * edge-to-edge window styling and the content view, and both onCreate and onNewIntent pass their
 * intent to handleDeepLink. handleDeepLink reads solbelio links and either runs a StartupTask on
 * the session repository, publishes a connector id into connectorState, or starts a
 * ConnectorLaunchBlock in a lifecycle scope. The activity component is built lazily and at most
 * once under a lock, and c(), d() and setupInjection reach the object graph through it. The
 * repository and token fields are filled from outside the class, so they must be set before a link
 * that reads them arrives.
 */
package ru.solbelio.app;

import C5.D_2;
import C5.O_2;
import C5.u_2;
import C5.y0_2;

import F5.U_2;
import F5.h0_2;

import H5.o_2;

import U1.l_2;

import W4.e_2;

import X4.d_2;

import Z4.b_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import b.B_2;
import b.C_2;
import b.k_2;
import b.m_2;
import b.p_2;

import app.di.ModuleRegistry;
import core.ConnectorLaunchBlock;
import app.di.MainActivityInjectListener;
import app.di.SplashExitListener;

import app.charging.ConnectorIdParser;
import app.charging.ConnectorIdRef;
import app.charging.ConnectorRef;
import app.charging.StationConnectorRef;

import g1.k0_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.auth.ChargeSessionRepository;
import app.auth.SessionRepository;
import app.auth.StartupTask;
import app.auth.StationRepository;

import app.storage.SecurePreferences;
import app.storage.ThemeRepository;

import app.lazyitems.ScreenContent;

import viewmodel.ViewModelFactoryArgs;

public final class MainActivity extends k_2 implements b_2 {

    /** A class constant the splash listener reads; nothing depends on its value. */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned from outside this class; handleDeepLink casts sessionRepository to
     * ChargeSessionRepository, so a value placed there of any other type makes that cast throw
     * ClassCastException.
     */
    public StationRepository repository;
    public SessionRepository sessionRepository;
    public ThemeRepository navigationController;

    /** Идентификатор коннектора из deep link {@code connector}. */
    public final h0_2 connectorState = U_2.c(null);

    /** Выставляется deep link'ом {@code session}. */
    public final h0_2 sessionTrigger = U_2.c(Boolean.FALSE);

    /**
     * Read only by the null check at the end of handleDeepLink, where an unset value ends the call
     * with a throw.
     */
    public SecurePreferences tokenStore;

    /** {@code true} на API ниже 31, где нет платформенного splash. */
    public final h0_2 legacySplashFlag = U_2.c(Build.VERSION.SDK_INT < 31);

    /**
     * Guards the one-time creation of activityComponent in getActivityComponent.
     */
    public final Object lock = new Object();
    /**
     * Volatile so a thread that sees a non-null value on the unlocked first check also sees the
     * fully built component.
     */
    public volatile X4.b_2 activityComponent;
    public boolean componentInitialized = false;
    public l_2 activityHost;

    /**
     * An existing L.b value is passed to the new listener right away, before the listener is added
     * to L.a.
     */
    public MainActivity() {
        MainActivityInjectListener listener = new MainActivityInjectListener(this);
        k_2 context = L.b;
        if (context != null) {
            listener.a(context);
        }
        L.a.add(listener);
    }

    @Override
    public final Object c() {
        return getActivityComponent().c();
    }

    @Override
    public final f0_2 d() {
        // requireNonNull turns a null a0 value into an immediate NullPointerException instead of
        // passing null into e_2.
        f0_2 value = (f0_2) a0.getValue();
        // The activity's ModuleRegistry supplies the key map as well as the app and retained
        // components that ViewModelFactoryArgs bundles.
        ModuleRegistry activityComponentImpl = (ModuleRegistry) (W4.a) z3.g_2.I(W4.a.class, this);
        a5.b_2 keys = activityComponentImpl.createModuleMap();
        ViewModelFactoryArgs builder = new ViewModelFactoryArgs(
                24, activityComponentImpl.appComponent, activityComponentImpl.retainedComponent);
        return new e_2(keys, Objects.requireNonNull(value), builder);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the component exists, and the
     * second check inside the lock stops two threads that both saw null from building two
     * components.
     */
    public final X4.b_2 getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new X4.b_2(this);
                }
            }
        }
        return this.activityComponent;
    }

    /** Разбор deep link вида {@code solbelio://<host>}. */
    public final void handleDeepLink(Intent intent) {
        ChargeSessionRepository sessionRepository;
        // A null intent, a missing URI or a scheme other than solbelio is ignored.
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null || !r5.k_2.a(data.getScheme(), "solbelio")) {
            return;
        }
        String host = data.getHost();
        if (host != null) {
            // The switch picks on the host's hash and each case confirms with equals, so an
            // unknown host, or one whose hash matches but whose text differs, breaks out to the
            // check after the switch.
            int componentType = host.hashCode();
            switch (componentType) {
                case -786681338:
                    // The payment and session branches end in the same StartupTask on the
                    // repository's scope; only session sets sessionTrigger first.
                    if (host.equals("payment")) {
                        sessionRepository = (ChargeSessionRepository) this.sessionRepository;
                        // A repository that was never assigned doesn't reach the task: this branch
                        // ends by throwing.
                        if (sessionRepository == null) {
                            r5.k_2.j("sessionRepository");
                            throw null;
                        }
                        D_2.x(sessionRepository.scope, null, null, new StartupTask(sessionRepository, null), 3);
                        return;
                    }
                    break;
                case -579210163:
                    if (host.equals("connector")) {
                        List patterns = ConnectorIdParser.connectorMarkers;
                        // parseId gets the whole link string, not just the host, so the path and
                        // query are available to it.
                        ConnectorRef connectorRef = ConnectorIdParser.parseId(data.toString());
                        h0_2 flow = this.connectorState;
                        // A link that doesn't parse replaces any earlier connector id in
                        // connectorState with null.
                        if (connectorRef == null) {
                            flow.j(null);
                            return;
                        }
                        if (connectorRef instanceof ConnectorIdRef) {
                            // Only a ConnectorIdRef is published through connectorState; a
                            // StationConnectorRef goes to ConnectorLaunchBlock below instead.
                            flow.k(null, ((ConnectorIdRef) connectorRef).connectorId);
                            return;
                        }
                        // Any other ConnectorRef subtype ends in the throw of u_2.
                        if (!(connectorRef instanceof StationConnectorRef)) {
                            throw new u_2();
                        }
                        // Scope жизненного цикла создаётся лениво и публикуется один раз.
                        y_2 lifecycle = K;
                        r_2 lifecycleScope;
                        outer:
                        while (true) {
                            androidx.lifecycle.h0_2 scopeRef = lifecycle.a_2;
                            lifecycleScope = (r_2) ((AtomicReference) scopeRef.a).get();
                            if (lifecycleScope != null) {
                                break;
                            }
                            y0_2 job = D_2.e();
                            J5.e_2 defaultDispatcher = O_2.a;
                            f5.h context = z3.g_2.S(job, o_2.a.P);
                            lifecycleScope = new r_2(lifecycle, context);
                            AtomicReference reference = (AtomicReference) scopeRef.a;
                            do {
                                // Only the scope that wins this swap gets the q_2 step, so that
                                // step runs at most once per published scope.
                                if (reference.compareAndSet(null, lifecycleScope)) {
                                    J5.e_2 dispatcher = O_2.a;
                                    D_2.x(lifecycleScope, o_2.a.P, null, new q_2(lifecycleScope, null), 2);
                                    break outer;
                                }
                            } while (reference.get() == null);
                        }
                        // connectorRef is a StationConnectorRef here, since the null and
                        // ConnectorIdRef cases returned above and every other type threw.
                        D_2.x(lifecycleScope, null, null, new ConnectorLaunchBlock(this, connectorRef, null), 3);
                        return;
                    }
                    break;
                case 1984987798:
                    if (host.equals("session")) {
                        // Set before the repository check, so sessionTrigger is already true even
                        // if the branch then throws for a missing repository.
                        sessionTrigger.k(null, Boolean.TRUE);
                        sessionRepository = (ChargeSessionRepository) this.sessionRepository;
                        if (sessionRepository == null) {
                            r5.k_2.j("sessionRepository");
                            throw null;
                        }
                        D_2.x(sessionRepository.scope, null, null, new StartupTask(sessionRepository, null), 3);
                        return;
                    }
                    break;
            }
        }

        // Reached for a null host, an unknown host, or a hash match that failed equals.
        SecurePreferences securePreferences = this.tokenStore;
        if (securePreferences == null) {
            r5.k_2.j("tokenStore");
            throw null;
        }
    }

    public final void setupInjection(Bundle savedInstanceState) {
        // super.onCreate runs here, before the component lookup, because onCreate calls this
        // method instead of calling super itself.
        super.onCreate(savedInstanceState);
        // When the application isn't a b_2, activityHost stays null, and onDestroy allows for
        // that.
        if (getApplication() instanceof b_2) {
            X4.b_2 manager = (X4.b_2) getActivityComponent().N;
            this.activityHost = ((d_2) X4.b_2.b(manager.M, (k_2) manager.N).a()).c;
            // L is filled from e() only when empty, so a value already there is kept.
            if ((C2.f_2) this.activityHost.L == null) {
                this.activityHost.L = (C2.f_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupInjection(savedInstanceState);
        // The exit listener is attached only on API 31 and above; on lower levels legacySplashFlag
        // starts true instead.
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this));
        }
        // Handles the launch intent; intents that arrive later come through onNewIntent.
        handleDeepLink(getIntent());

        // Edge-to-edge: прозрачный статус-бар, навигация со скримами по умолчанию.
        b.n_2 edgeToEdgeImpl;
        int defaultLightScrim = m_2.a;
        q5.c_2 detectDarkMode = B_2.L;
        C_2 statusBarStyle = new C_2(0, 0, detectDarkMode);
        C_2 navigationBarStyle = new C_2(m_2.a, m_2.b, detectDarkMode);
        Window window = getWindow();
        View view = window.getDecorView();
        // Both flags come from the same detectDarkMode call on the decor's resources, so the
        // status and navigation bar values always match.
        boolean isNightAreaLight = (Boolean) detectDarkMode.k(view.getResources());
        boolean isNightNavLight = (Boolean) detectDarkMode.k(view.getResources());

        int i = Build.VERSION.SDK_INT;
        // The first matching level wins: for example, API 29 takes p_2, and API 27 falls through
        // to b.n_2.
        if (i >= 30) {
            edgeToEdgeImpl = new b.q_2();
        } else if (i >= 29) {
            edgeToEdgeImpl = new p_2();
        } else if (i >= 28) {
            edgeToEdgeImpl = new b.o_2();
        } else {
            edgeToEdgeImpl = new b.n_2();
        }
        Window window2 = getWindow();
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window2, view, isNightAreaLight, isNightNavLight);
        Window window3 = getWindow();
        edgeToEdgeImpl.a(window3);

        C0.f_2 composition = new C0.f_2(775023637,
                new ScreenContent(11, this, savedInstanceState), true);

        ViewGroup.LayoutParams lp = c.f_2.a;
        View androidComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        // An existing child of this type gets the new content, so a recreated activity doesn't add
        // a second view.
        k0_2 composeView = androidComposeView instanceof k0_2 ? (k0_2) androidComposeView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composition);
        } else {
            k0_2 newComposeView = new k0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composition);

            View decor = getWindow().getDecorView();
            // Each owner tag is set only when the decor has none, which keeps owners that are
            // already installed; all three are set before setContentView attaches the new view.
            if (X_2.d(decor) == null) {
                X_2.h(decor, this);
            }
            if (X_2.e(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (b6.d_2.y(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, lp);
        }
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; clearing L afterwards lets the next setupInjection call fill
        // it again from e().
        super.onDestroy();
        l_2 activityHost = this.activityHost;
        if (activityHost != null) {
            activityHost.L = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
