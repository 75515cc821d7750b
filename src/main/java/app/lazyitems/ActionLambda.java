/*
 * Runs one of several small UI actions, picked by the int kind fixed at construction, with that
 * action's inputs carried in the three untyped slots receiver, payload and holder. a() just calls
 * get(), so callers through either interface run the same switch. Some branches launch coroutines
 * in a view model's scope (vehicle removal, session cancel, binding removal) and return at once.
 * Others write MutableState values, submit the setup form, navigate to a tab route, unregister a
 * network callback, or store WorkManager progress inside a database transaction. Any kind not
 * matched by a numbered case runs the default branch, which parses text into a Long.
 */
package app.lazyitems;

import app.sync.AuthUiState;
import app.sync.AuthViewModel;

import activity.ResultLauncher;

import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.charging.ui3.ChargeComponents;
import app.charging.ui3.SetupUiState;
import app.charging.ui3.SetupViewModel;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.util.Intrinsics;

import constraints.NetworkConstraints;
import constraints.NetworkStateCallback;

import kotlin.Unit;

import coroutines.Launcher;
import kotlin.NoWhenBranchMatchedException;

import flow.AtomicStateFlow;

import functions.Callback1;
import functions.ValueSupplier;

import java.util.List;
import java.util.UUID;

import app.charging.PaymentMethod;
import models.Session;
import app.charging.Vehicle;

import app.di.TabItem;
import nav.NavigateOptions;

import navcontrol.Navigator;

import navigation.Destination;

import navigation.Routes;

import runtime.MutableState;

import sessions.SessionCallback;
import app.charging.ui2.CancelSessionTask;
import app.charging.ui2.SessionViewModel;

import shared.Helpers;

import strings.StringHelpers;
import kotlin.text.StringsKt;

import androidx.work.Data;
import work.WorkLog;
import work.WorkState;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import workutil.ProgressUpdater;

/**
 * Works as a closure: kind picks the branch in get(), and the three slots hold that branch's
 * captured values. Their types differ per kind and are cast without checks, so pairing a kind with
 * the wrong values fails with ClassCastException only when the action runs.
 */
public final class ActionLambda implements ValueSupplier, q5.a {
    public final int kind;
    public final Object receiver;
    public final Object payload;
    public final Object holder;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
        this.holder = obj3;
    }

    /**
     * Note the swap: the first MutableState goes to holder and the second to payload. Callers must
     * pass them in that order for the branch they pick.
     */
    public ActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.holder = mutableState;
        this.payload = mutableState2;
    }

    /**
     * Always builds kind 5. holder must hold the SetupUiState state, receiver the Boolean flag set
     * to false there, and payload the state cleared to null.
     */
    public ActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.holder = mutableState;
        this.receiver = mutableState2;
        this.payload = mutableState3;
    }

    // Buttons take it as a q5.a.
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        Object payloadValue = this.payload;
        Object holderValue = this.holder;
        switch (this.kind) {
            case 0:
                {
                    Vehicle vehicle = (Vehicle) payloadValue;
                    VehiclesViewModel viewModel = (VehiclesViewModel) receiverValue;
                    String id = vehicle.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The removal runs as a coroutine, so the holder state below is cleared right
                    // away, before the task finishes. checkNotNullParameter throws first if the
                    // vehicle id is null.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VehicleTask(viewModel, id, null), 3);
                    ((MutableState) holderValue).setValue(null);
                    return unit;
                }
            case 1:
                {
                    Session session = (Session) receiverValue;
                    MutableState state = (MutableState) holderValue;
                    String id = session.id;
                    // The session id goes into holder before the launcher starts, so the state
                    // already names the session when the launch begins.
                    state.setValue(id);
                    // The suggested file name is a fixed prefix, a shortened form of the id and a
                    // .pdf suffix, and it is the launcher's only input.
                    String fileName = Helpers.concat("SampleApp-receipt-", StringHelpers.shorten(8, id), ".pdf");
                    ((ResultLauncher) payloadValue).launch(fileName);
                    return unit;
                }
            case 2:
                {
                    Session session = (Session) payloadValue;
                    ValueSupplier onDone = (ValueSupplier) holderValue;
                    // onDone reaches the cancel task wrapped in a SessionCallback. This method
                    // returns as soon as the coroutine is launched, not when cancellation ends.
                    SessionCallback callback = new SessionCallback(0, onDone);
                    SessionViewModel viewModel = (SessionViewModel) receiverValue;
                    String id = session.id;
                    Intrinsics.checkNotNullParameter(id, "sessionId");
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelSessionTask(viewModel, id, callback, null), 3);
                    return unit;
                }
            case 3:
                {
                    ((SessionViewModel) receiverValue).refresh();
                    Long number = ((Session) holderValue).number;
                    ((Callback1) payloadValue).call(number);
                    return unit;
                }
            case 4:
                {
                    List durations = ChargeComponents.durationOptions;
                    // A guest submits directly (the start asks for sign-in first); otherwise only
                    // payload is set to TRUE.
                    if (((SetupUiState) ((MutableState) holderValue).getValue()).isGuest) {
                        ((SetupViewModel) receiverValue).submit(null, false);
                    } else {
                        Boolean shown = Boolean.TRUE;
                        ((MutableState) payloadValue).setValue(shown);
                    }
                    return unit;
                }
            case 5:
                {
                    List durations = ChargeComponents.durationOptions;
                    // While a start is in progress, neither state is changed.
                    if (!((SetupUiState) ((MutableState) holderValue).getValue()).isStarting) {
                        Boolean hidden = Boolean.FALSE;
                        ((MutableState) receiverValue).setValue(hidden);
                        ((MutableState) payloadValue).setValue(null);
                    }
                    return unit;
                }
            case 6:
                {
                    Vehicle vehicle = (Vehicle) payloadValue;
                    SetupViewModel setupViewModel = (SetupViewModel) receiverValue;
                    String id = vehicle.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    AtomicStateFlow uiState;
                    Object current;
                    SetupUiState state;
                    // This is a compare-and-set loop. It reads the current SetupUiState, builds a
                    // copy carrying the chosen vehicle id, runs it through withDerived, and
                    // retries if another writer replaced the value between the read and the set.
                    // No concurrent update is overwritten blindly.
                    do {
                        uiState = setupViewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (SetupUiState) value;
                    } while (!uiState.compareAndSet(current,
                            SetupViewModel.withDerived(SetupUiState.copy(state, null, null, 0.0, null, false, 0.0, 0.0, null, false, false, null, id,
                            false, false, false, false, false, 1032191))));
                    // Polling restarts only after the state holds the new id. The holder flag is
                    // then set to false.
                    SetupViewModel.restartPolling(setupViewModel);
                    List durations = ChargeComponents.durationOptions;
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) holderValue).setValue(hidden);
                    return unit;
                }
            case 7:
                {
                    List durations = ChargeComponents.durationOptions;
                    ((MutableState) holderValue).setValue(null);
                    SetupViewModel setupViewModel = (SetupViewModel) payloadValue;
                    Integer selected = (Integer) receiverValue;
                    if (selected != null) {
                        setupViewModel.submit(selected, true);
                    } else {
                        setupViewModel.submit(null, false);
                    }
                    return unit;
                }
            case 8:
                {
                    PaymentMethod entry = (PaymentMethod) payloadValue;
                    BindingViewModel viewModel = (BindingViewModel) receiverValue;
                    String id = entry.methodId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveBindingJob(viewModel, id, null), 3);
                    ((MutableState) holderValue).setValue(null);
                    return unit;
                }
            case 9:
                // The shared flag decides. When it is false, nothing is unregistered and only Unit
                // is returned.
                if (((BooleanRef) receiverValue).element) {
                    WorkLog.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) payloadValue).unregisterNetworkCallback((NetworkStateCallback) holderValue);
                }
                return unit;
            case 10:
                {
                    // Records worker progress. Data is written only for a work spec that exists
                    // and is RUNNING.
                    ProgressUpdater updater = (ProgressUpdater) receiverValue;
                    updater.getClass();
                    UUID uuid = (UUID) payloadValue;
                    String workSpecId = uuid.toString();
                    WorkLog log = WorkLog.get();
                    String idText = String.valueOf(uuid);
                    Data data = (Data) holderValue;
                    String message = "Updating progress for " + idText + " (" + data + ")";
                    String tag = ProgressUpdater.TAG;
                    log.debug(tag, message);
                    WorkDatabase database = updater.database;
                    // The lookup and the insert share one transaction, so the state check and the
                    // progress write see the same database state.
                    database.beginTransaction();
                    try {
                        WorkSpec spec = database.workSpecDao().getWorkSpec(workSpecId);
                        // A missing spec throws inside the transaction. The catch logs it,
                        // rethrows it, and ends the transaction in the finally block without
                        // marking it successful.
                        if (spec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Only RUNNING work gets a WorkProgress row. In any other state a warning
                        // is logged, and the transaction is still marked successful with nothing
                        // written.
                        if (spec.state == WorkState.RUNNING) {
                            WorkProgress progress = new WorkProgress(workSpecId, data);
                            WorkProgressDao progressDao = database.workProgressDao();
                            progressDao.getClass();
                            progressDao.insert(progress);
                        } else {
                            WorkLog.get()
                                    .warning(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        database.setTransactionSuccessful();
                    } catch (Throwable e) {
                        try {
                            WorkLog.get().error(tag, "Error updating Worker progress", e);
                            throw e;
                        } finally {
                            database.endTransaction();
                        }
                    }
                    // On the normal path endTransaction() runs here after setTransactionSuccessful().
                    database.endTransaction();
                    // null is the result here, not Unit as in the other branches.
                    return null;
                }
            case 11:
                {
                    Destination destination = ((TabItem) receiverValue).screen;
                    String route;
                    // The session tab needs a route built from the live session. For example, id
                    // "abc" gives "session/abc". With no session, the tap does nothing.
                    if (destination.equals(Routes.session)) {
                        app.charging.ChargingSession session = (app.charging.ChargingSession) payloadValue;
                        if (session == null) {
                            return unit;
                        }
                        String id = session.sessionId;
                        Intrinsics.checkNotNullParameter(id, "sessionId");
                        route = "session/".concat(id);
                        if (route == null) {
                            return unit;
                        }
                    } else {
                        // Every other tab uses its destination's route value, cast to String.
                        route = (String) destination.route;
                    }
                    Navigator navigator = (Navigator) holderValue;
                    // The NavigateOptions is built around the same navigator that performs the
                    // navigation.
                    navigator.navigate(route, new NavigateOptions(navigator, 0));
                    return unit;
                }
            case 12:
                {
                    // This depends on the declaration order of step: 0 (login) calls payload, 1
                    // (code) goes back to the login step, 2 (profile) finishes as if skipped, and
                    // any other ordinal throws. Reordering the constants changes which action runs.
                    int ordinal = ((AuthUiState) ((MutableState) holderValue).getValue()).step.ordinal();
                    if (ordinal != 0) {
                        AuthViewModel actionViewModel = (AuthViewModel) receiverValue;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            actionViewModel.markDone();
                        } else {
                            actionViewModel.reset();
                        }
                    } else {
                        ((ValueSupplier) payloadValue).get();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any kind other than 0 to 12. Input "42" parses to 42, so payload
                    // becomes false, the input is emptied and receiver gets 42. Input "abc" or ""
                    // parses to null, and nothing changes.
                    MutableState input = (MutableState) holderValue;
                    Long value = StringsKt.toLongOrNull((String) input.getValue());
                    if (value != null) {
                        ((MutableState) payloadValue).setValue(Boolean.FALSE);
                        input.setValue("");
                        ((Callback1) receiverValue).call(value);
                    }
                    return unit;
                }
        }
    }
}
