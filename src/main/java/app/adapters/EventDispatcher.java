/*
 * Dispatches a no-argument callback by variant to the receiver stored in L, which may be a
 * support, feedback, session, setup, auth or stations view model, a database, a listener manager
 * or a view. Most variants write a state flow, call one view-model method or start a coroutine job
 * through C5.D_2.x, and then return b5.z_2.a. Variant 12 returns a content-capture wrapper or
 * null, and variant 14 returns whatever w() gives. Each branch casts L to the type it needs, so
 * the receiver passed to the constructor must match the variant.
 */
package app.adapters;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import f1.u0_2;

import java.util.concurrent.locks.ReentrantLock;

import app.charging.ui2.RefreshStatusJob;
import app.charging.ui2.ResetAlertJob;
import app.charging.ui2.SessionViewModel;
import app.charging.ui3.SetupViewModel;
import app.stations.MapFilters;
import app.stations.RetryLocationAction;
import app.stations.StationsViewModel;
import app.sync.AuthMethod;
import app.sync.AuthUiState;
import app.sync.AuthViewModel;
import app.sync.ResultHandlerCoroutine;
import app.sync.ResultStateCoroutine;
import app.sync.SubmitCoroutine;

public final class EventDispatcher extends r5.i_2 implements q5.a {
    /**
     * Fixed at construction; it alone decides which branch a() runs on every call.
     */
    public final int variant;

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        // The arguments reach the r5.i_2 constructor in a different order from the one they arrive
        // in: flags moves to second place, owner to third and receiver to fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        try {
            switch (variant) {
                case 0: {
                    // Cases 0 and 1 behave identically and both set logoutFailedState to false.
                    SupportViewModel supportViewModel = (SupportViewModel) L;
                    Boolean value = Boolean.FALSE;
                    F5.h0_2 logoutFailedState = supportViewModel.logoutFailedState;
                    logoutFailedState.k(null, value);
                    return b5.z_2.a;
                }
                case 1: {
                    SupportViewModel supportViewModel = (SupportViewModel) L;
                    Boolean value = Boolean.FALSE;
                    F5.h0_2 logoutFailedState = supportViewModel.logoutFailedState;
                    logoutFailedState.k(null, value);
                    return b5.z_2.a;
                }
                case 2: {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) L;
                    // Only starts LoadProfile on the feedback view model's scope; a() returns at
                    // once without waiting for the job.
                    C5.D_2.x(androidx.lifecycle.X_2.g(feedbackViewModel), null, null,
                            new LoadProfile(feedbackViewModel, null), 3);
                    return b5.z_2.a;
                }
                case 3: {
                    SessionViewModel sessionViewModel = (SessionViewModel) L;
                    C5.D_2.x(androidx.lifecycle.X_2.g(sessionViewModel), null, null,
                            new RefreshStatusJob(sessionViewModel, null), 3);
                    return b5.z_2.a;
                }
                case 4: {
                    F5.h0_2 syncingFlow = ((SessionViewModel) L).syncingFlow;
                    Boolean value = Boolean.FALSE;
                    syncingFlow.k(null, value);
                    return b5.z_2.a;
                }
                case 5: {
                    SessionViewModel sessionViewModel = (SessionViewModel) L;
                    C5.D_2.x(androidx.lifecycle.X_2.g(sessionViewModel), null, null,
                            new ResetAlertJob(sessionViewModel, null), 3);
                    return b5.z_2.a;
                }
                case 6: {
                    SetupViewModel setupViewModel = (SetupViewModel) L;
                    SetupViewModel.restartPolling(setupViewModel);
                    return b5.z_2.a;
                }
                case 7: {
                    // Shuts the database down in a fixed order. It cancels its coroutine scope,
                    // then detaches and unbinds the multi-instance client if there is one, and
                    // finally closes connectionManager.f.
                    K2.C_2 database = (K2.C_2) L;
                    H5.d_2 scope = database.a_2;
                    // When the scope is null, r5.k_2.j is called with the field name, and throw
                    // null guarantees the branch never reaches C5.D_2.h. The connection manager
                    // check below works the same way.
                    if (scope == null) {
                        r5.k_2.j("coroutineScope");
                        throw null;
                    }
                    C5.D_2.h(scope, null);
                    K2.o_2 client = database.f().i;
                    // compareAndSet(false, true) lets only the first caller run the teardown, so
                    // closing twice or from two threads unregisters and unbinds the client once.
                    if (client != null && client.e.compareAndSet(false, true)) {
                        K2.j_2 tracker = client.b;
                        k0.p_2 observer = client.i;
                        ReentrantLock lock = tracker.e;
                        // The observer is removed from tracker.d while tracker.e is held. The
                        // unlock sits in finally so that a failing remove never leaves the lock
                        // held.
                        lock.lock();
                        K2.v_2 wrapper;
                        try {
                            wrapper = (K2.v_2) tracker.d.remove(observer);
                        } finally {
                            lock.unlock();
                        }
                        if (wrapper != null) {
                            K2.Y_2 triggers = tracker.c;
                            int[] tableIds = wrapper.b;
                            // K2.h is run through t5.a.o0 only when the trigger set's f reports a
                            // change for the removed wrapper's table ids; an observer that was not
                            // registered skips this.
                            if (triggers.h.f(tableIds)) {
                                t5.a.o0(new K2.h(tracker, null));
                            }
                        }
                        try {
                            K2.f_2 service = client.g;
                            if (service != null) {
                                service.e(client.j, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        K2.n_2 connection = client.k;
                        client.c.unbindService(connection);
                    }
                    K2.z_2 connectionManager = database.d;
                    if (connectionManager == null) {
                        r5.k_2.j("connectionManager");
                        throw null;
                    }
                    ((M2.b_2) connectionManager.f).close();
                    return b5.z_2.a;
                }
                case 8: {
                    // Recomputes listener states. With no current target, every listener becomes
                    // Inactive. With a target whose X flag is set, listeners on the target's
                    // ancestor chain get its state or ActiveParent, and the rest become Inactive.
                    // In every case the pending sets are emptied and f is reset to false at the
                    // end.
                    L0.g_2 manager = (L0.g_2) L;
                    L0.u_2 activeTarget = (L0.u_2) manager.c.get();
                    L0.t_2 inactive = L0.t_2.Inactive;
                    S.M_2 targets = manager.d;
                    S.M_2 listeners = manager.e;
                    if (activeTarget == null) {
                        // Walk the occupied slots of the set and mark every listener inactive.
                        Object[] elements = listeners.b;
                        long[] metadata = listeners.a_2;
                        // metadata holds one long per group of eight slot bytes, and its length
                        // minus 2 is the index of the last group scanned. A negative value means
                        // there is nothing to walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // For each byte, the left side keeps bit 7 only when the byte's
                                // top bit is set and its lowest bit is clear. The right-hand
                                // constant has the same bits as 0x8080808080808080L, so a group is
                                // skipped only when all eight of its bytes have that form.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before lastGroup and 7 for
                                    // lastGroup itself. With group 0 and lastGroup 2, ~(-2) is 1
                                    // and the unsigned shift gives 0. With group 2, ~0 is -1 and
                                    // the shift gives 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 marks a slot holding an element,
                                        // found at group times eight plus slot; for example, group
                                        // 1 slot 3 reads elements[11].
                                        if ((slots & 0xffL) < 128L) {
                                            ((L0.e_2) elements[(group << 3) + slot]).h(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the last group was just scanned, so
                                    // the walk ends here.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.X) {
                        // M0 runs on the target only when targets.c finds it in the pending target
                        // set.
                        if (targets.c(activeTarget)) {
                            activeTarget.M0();
                        }
                        L0.t_2 state = activeTarget.L0();
                        if (!activeTarget.K.X) {
                            c1.a.b("visitAncestors called on an unattached node");
                        }
                        G0.o_2 node = activeTarget.K;
                        f1.H_2 layoutNode = f1.f_2.x(activeTarget);
                        int depth = 0;
                        // Climbs from the target's layout node to the root through u(). Within
                        // each layout node, nodes are followed via O, starting at the target's
                        // node K and later at p0.e of each parent.
                        while (layoutNode != null) {
                            // A layout node whose mask N has none of the 0x1400 bits has its nodes
                            // skipped, and the walk moves on to its parent.
                            if ((((G0.o_2) layoutNode.p0.f).N & 0x1400) != 0) {
                                for (; node != null; node = node.O) {
                                    int kinds = node.M;
                                    if ((kinds & 0x1400) != 0) {
                                        // depth rises by one at each node carrying the 0x400 bit.
                                        // A listener reached at depth 0 or 1 receives the target's
                                        // state, while one reached after two or more such nodes
                                        // receives ActiveParent.
                                        if ((kinds & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof L0.e_2 && listeners.c(node)) {
                                            if (depth <= 1) {
                                                ((L0.e_2) node).h(state);
                                            } else {
                                                ((L0.e_2) node).h(L0.t_2.ActiveParent);
                                            }
                                            // Removing each reached listener keeps the final sweep
                                            // from overwriting its new state with Inactive. A
                                            // listener is updated at most once because later
                                            // visits fail listeners.c.
                                            listeners.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                e3.A_2 nodes = layoutNode.p0;
                                if (nodes != null) {
                                    node = (u0_2) nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Listeners not reached from the target become inactive.
                        Object[] elements = listeners.b;
                        long[] metadata = listeners.a_2;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((L0.e_2) elements[(group << 3) + slot]).h(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after every branch, including a non-null target without the X flag, so
                    // the next pass always starts from empty pending sets.
                    manager.b.a();
                    targets.b();
                    listeners.b();
                    manager.f = false;
                    return b5.z_2.a;
                }
                case 9: {
                    L0.l_2 owner = (L0.l_2) L;
                    // owner.c.a() runs when owner.l is null or owner.f reports Inactive. With l
                    // set and f in any other state, nothing happens.
                    if (owner.l == null || owner.f.L0() == L0.t_2.Inactive) {
                        owner.c.a();
                    }
                    return b5.z_2.a;
                }
                case 10:
                    ((b.z_2) L).e();
                    return b5.z_2.a;
                case 11:
                    ((b.z_2) L).e();
                    return b5.z_2.a;
                case 12: {
                    View view = (View) L;
                    int sdk = Build.VERSION.SDK_INT;
                    // B.d_2.h is called only on SDK 30 and above, while the session lookup needs
                    // only SDK 29. Below 29 the result is always null.
                    if (sdk >= 30) {
                        B.d_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = J1.j_2.a(view);
                        if (session != null) {
                            // This variant returns a j1.a over the session and view rather than
                            // b5.z_2.a.
                            return new j1.a(session, view);
                        }
                    }
                    return null;
                }
                case 13: {
                    g1.t_2 focusView = (g1.t_2) L;
                    // clearFocus runs only when the view itself is focused or holds focus in a
                    // descendant; a view with neither is left untouched.
                    if (!focusView.isFocused() && !focusView.hasFocus()) {
                        if (focusView.hasFocus()) {
                            View focused = focusView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            focusView.clearFocus();
                        }
                    } else {
                        focusView.clearFocus();
                    }
                    return b5.z_2.a;
                }
                case 14:
                    return ((g1.t_2) L).w();
                case 15: {
                    AuthViewModel authViewModel = (AuthViewModel) L;
                    F5.h0_2 uiStateFlow = authViewModel.uiState;
                    // A new code is requested only when the resend countdown is at zero or below
                    // and no request is in flight, so repeated taps during a countdown start
                    // nothing.
                    if (((AuthUiState) uiStateFlow.getValue()).resendSeconds <= 0
                            && !((AuthUiState) uiStateFlow.getValue()).isRequestingCode) {
                        C5.D_2.x(androidx.lifecycle.X_2.g(authViewModel), null, null,
                                new ResultStateCoroutine(authViewModel, null), 3);
                    }
                    return b5.z_2.a;
                }
                case 16:
                    ((AuthViewModel) L).reset();
                    return b5.z_2.a;
                case 17: {
                    AuthViewModel authViewModel = (AuthViewModel) L;
                    F5.h0_2 uiStateFlow = authViewModel.uiState;
                    AuthUiState authUiState = (AuthUiState) uiStateFlow.getValue();
                    // Both email and name pass through z5.k_2.k0 and toString. An empty result
                    // becomes null, so the checks below treat a missing field the same way in both
                    // cases.
                    String email = z5.k_2.k0(authUiState.email).toString();
                    if (email.length() <= 0) {
                        email = null;
                    }
                    // An email that is present but rejected by EMAIL_PATTERN.c only updates the ui
                    // state through copy; it never reaches SubmitCoroutine.
                    if (email != null && !AuthViewModel.EMAIL_PATTERN.c(email)) {
                        Object current;
                        // Re-reads getValue and repeats until i accepts the copy built from that
                        // same value.
                        while (!uiStateFlow.i(current = uiStateFlow.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, false, false, false, false, false,
                                null, null, false, false, false, null, 0, null, false, false, false, false, 0, 0,
                                null, null, true, false, false, 125829119))) {}
                    } else {
                        String name = z5.k_2.k0(authUiState.name).toString();
                        if (name.length() <= 0) {
                            name = null;
                        }
                        // When both fields are empty, only the ui state changes. When at least one
                        // is present, SubmitCoroutine receives both, and either may be null: an
                        // empty email with a nonempty name submits with email null.
                        if (name == null && email == null) {
                            Object current;
                            while (!uiStateFlow.i(current = uiStateFlow.getValue(),
                                    AuthUiState.copy((AuthUiState) current, null, null, false, false, false, false,
                                    false, null, null, false, false, false, null, 0, null, false, false, false, false,
                                    0, 0, null, null, false, false, false, 67108863))) {}
                        } else {
                            C5.D_2.x(androidx.lifecycle.X_2.g(authViewModel), null, null,
                                    new SubmitCoroutine(authViewModel, name, email, null), 3);
                        }
                    }
                    return b5.z_2.a;
                }
                case 18:
                    ((AuthViewModel) L).markDone();
                    return b5.z_2.a;
                case 19:
                    ((AuthViewModel) L).loadMethods();
                    return b5.z_2.a;
                case 20: {
                    AuthViewModel authViewModel = (AuthViewModel) L;
                    F5.h0_2 uiStateFlow = authViewModel.uiState;
                    AuthUiState authUiState = (AuthUiState) uiStateFlow.getValue();
                    // Ordinal 0 uses phoneAvailable and ordinal 1 uses emailAvailable. Any other
                    // ordinal throws C5.u_2, so a new AuthMethod constant needs its own branch
                    // here.
                    int ordinal = authUiState.method.ordinal();
                    boolean methodValid;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new C5.u_2();
                        }
                        methodValid = authUiState.emailAvailable;
                    } else {
                        methodValid = authUiState.phoneAvailable;
                    }
                    // Submitting needs all of the following: valid input, consent, an available
                    // chosen method, and no method loading, verification or code request under
                    // way. Failing any one falls through to the else branch.
                    if (authUiState.isInputValid() && authUiState.consentChecked && methodValid
                            && !authUiState.isLoadingMethods && !authUiState.isVerifying && !authUiState.isRequestingCode) {
                        C5.D_2.x(androidx.lifecycle.X_2.g(authViewModel), null, null,
                                new ResultHandlerCoroutine(authViewModel, authUiState, null), 3);
                    } else {
                        AuthMethod emailMethod = AuthMethod.EMAIL;
                        // In the fallback, only the email method with a loginEmail for which
                        // z5.k_2.R returns false goes on to test normalizedEmail. A failing
                        // address updates the ui state, and every other case returns with no
                        // change.
                        if (authUiState.method == emailMethod && !z5.k_2.R(authUiState.loginEmail)) {
                            String normalizedEmail = authUiState.normalizedEmail();
                            if (!AuthUiState.EMAIL_PATTERN.c(normalizedEmail)) {
                                Object current;
                                while (!uiStateFlow.i(current = uiStateFlow.getValue(),
                                        AuthUiState.copy((AuthUiState) current, null, null, false, false, false,
                                        false, false, null, null, true, false, false, null, 0, null, false, false,
                                        false, false, 0, 0, null, null, false, false, false, 134217215))) {}
                            }
                        }
                    }
                    return b5.z_2.a;
                }
                // Variants 21 to 28 are the stations view model's own methods; 22 did what 21 does.
                case 21:
                case 22:
                    ((StationsViewModel) L).clearReportResult();
                    return b5.z_2.a;
                case 23:
                    ((StationsViewModel) L).toggleOnlyFree();
                    return b5.z_2.a;
                case 24:
                    ((StationsViewModel) L).toggleOnlyDc();
                    return b5.z_2.a;
                case 25:
                    ((StationsViewModel) L).toggleMin22Kw();
                    return b5.z_2.a;
                case 26:
                    ((StationsViewModel) L).toggleOnlyFavorites();
                    return b5.z_2.a;
                case 27:
                    ((StationsViewModel) L).refresh();
                    return b5.z_2.a;
                default:
                    // Any variant above 27 lands here.
                    ((StationsViewModel) L).closeStation();
                    return b5.z_2.a;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves a() with its original type and no wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
