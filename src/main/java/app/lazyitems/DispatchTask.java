/*
 * Bundles many unrelated no-argument actions into one class. The constructor stores a kind number
 * and two operands, and a() switches on kind, casts the operands to the types that branch expects
 * and runs one action. Branches push values into holders or callbacks, start view-model jobs, trim
 * a back stack, build serialization descriptors and name maps, or tear down shared listeners.
 * Every branch returns the shared unit object except 14, 15, 20 and 22, which return their own
 * results. Operand types are fixed only by the kind chosen at construction, so a mismatched
 * pairing fails with a ClassCastException when a() runs, not when the object is built.
 */
package app.lazyitems;

import A.P_2;

import F5.h0_2;

import android.net.ConnectivityManager;

import androidx.lifecycle.X_2;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import screen.ScreenKeys;
import screen.ScreenState;
import u0.V_2;
import u0.a0_2;

// No-argument callbacks; the constructor picks the behaviour through kind.
public final class DispatchTask implements q5.a {
    /**
     * Selects the branch of a(); any value not listed in the switch, including negatives and
     * values above 23, falls to the default branch.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind; for kind 3, first is the state that owns the
     * back stack and second is the entry to trim at.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 3; the boolean parameter is accepted but never stored or read.
     */
    public DispatchTask(F2.n_2 state, F2.k_2 backStackEntry, boolean flag) {
        this.kind = 3;
        this.first = state;
        this.second = backStackEntry;
    }

    /**
     * The caller must pair i with operands of the types that branch casts to, since nothing is
     * checked here.
     */
    public DispatchTask(int i, Object obj, Object other) {
        this.kind = i;
        this.first = obj;
        this.second = other;
    }

    @Override
    public final Object a() {
        b5.z_2 unit = b5.z_2.a;
        switch (this.kind) {
            case 0:
                // Does nothing while the second holder is true, and also while loading is already
                // true, so repeated calls during a load do not start a second
                // ApplyBindingStateJob.
                if (!(Boolean) ((V_2) this.second).getValue()) {
                    BindingViewModel viewModel = (BindingViewModel) this.first;
                    h0_2 loading = viewModel.loading;
                    if (!(Boolean) loading.getValue()) {
                        // Loading is set before the job is launched so that a call arriving before
                        // the job runs already sees true and returns.
                        loading.k(null, Boolean.TRUE);
                        C5.D_2.x(X_2.g(viewModel), null, null, new ApplyBindingStateJob(viewModel, null), 3);
                    }
                }
                break;
            case 1:
                ((V_2) this.second).setValue((model.Account) this.first);
                break;
            case 2: {
                Long id = ((model.Account) this.second).id;
                ((q5.c_2) this.first).k(id);
                break;
            }
            case 3: {
                F2.n_2 state = (F2.n_2) this.first;
                F2.k_2 backStackEntry = (F2.k_2) this.second;
                // The whole read-filter-write sequence runs under state.a, so two trims cannot
                // interleave and lose each other's result.
                synchronized (state.a) {
                    h0_2 backStack = state.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList<>();
                    // Keeps every entry that comes before the given one.
                    for (Object entry : entries) {
                        if (r5.k_2.a((F2.k_2) entry, backStackEntry)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    // Example: stack [A, B, C, D] trimmed at C becomes [A, B]; if the entry is not
                    // present, every entry is kept and the same contents are written back.
                    backStack.k(null, kept);
                }
                break;
            }
            case 4: {
                Long id = ((model.Reference) this.second).id;
                ((q5.c_2) this.first).k(id);
                break;
            }
            case 5: {
                b5.j_2 pair = (b5.j_2) this.first;
                if (pair != null) {
                    // A null pair does nothing; otherwise both halves are unpacked and passed
                    // together to the second operand.
                    app.charging.ReportKind option = (app.charging.ReportKind) pair.K;
                    String text = (String) pair.L;
                    ((q5.e_2) this.second).i(option, text);
                }
                break;
            }
            case 6:
                ((V_2) this.second).setValue((app.charging.ReportKind) this.first);
                break;
            case 7: {
                a0_2 page = (a0_2) this.second;
                if (page.g() == 1) {
                    page.h(0);
                } else {
                    ((q5.a) this.first).a();
                }
                break;
            }
            case 8: {
                app.charging.ui3.SetupViewModel viewModel = (app.charging.ui3.SetupViewModel) this.first;
                app.charging.LimitType type = (app.charging.LimitType) this.second;
                r5.k_2.e(type, "type");
                h0_2 stateFlow;
                Object current;
                app.charging.ui3.SetupUiState screenState;
                // Retries until the new type is stored without a concurrent change.
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                    screenState = (app.charging.ui3.SetupUiState) current;
                } while (!stateFlow.i(current,
                        app.charging.ui3.SetupUiState.copy$default(screenState, null, type, 0.0, null, false, 0.0, 0.0, null, false, false, null, null, false,
                        false, false, false, false, 1048571)));
                // Runs only after the loop above has stored the state holding the new type.
                app.charging.ui3.SetupViewModel.restartPolling(viewModel);
                break;
            }
            case 9: {
                // Passes the opposite of the screen's current enabled flag: true sends false,
                // false sends true.
                Boolean toggled = !((ScreenState) this.second).enabled;
                ((q5.c_2) this.first).k(toggled);
                break;
            }
            case 10:
                // h(0) is called on the second operand only when the station has at least one
                // connector; an empty connector list leaves it untouched.
                if (!((Collection) ((app.charging.StationDetails) this.first).connectors).isEmpty()) {
                    Set ids = ScreenKeys.ids;
                    ((a0_2) this.second).h(0);
                }
                break;
            case 11: {
                Set ids = ScreenKeys.ids;
                // A null value in the holder is not forwarded, so the callback here only ever
                // receives a non-null Long.
                Long l = (Long) ((V_2) this.second).getValue();
                if (l != null) {
                    ((q5.c_2) this.first).k(l);
                }
                break;
            }
            case 12:
                ((G2.n_2) this.first).e((F2.k_2) this.second, false);
                break;
            case 13:
                ((V_2) this.second).setValue((app.charging.ConnectorType) this.first);
                break;
            case 14: {
                // Creates a descriptor named by the second operand and sized to the number of enum
                // constants, then adds each constant's name in declaration order before returning
                // it.
                P5.u_2 enumSerializer = (P5.u_2) this.first;
                Enum[] values = enumSerializer.a_2;
                int length = values.length;
                String serialName = (String) this.second;
                P5.V_2 descriptor = new P5.t_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 15: {
                // Insertion order is kept, so names appear in the map in the order of the elements
                // that declare them.
                Map linkedHashMap = new LinkedHashMap<>();
                Q5.c_2 json = (Q5.c_2) this.second;
                Q5.j_2 configuration = json.a_2;
                N5.g_2 descriptor = (N5.g_2) this.first;
                R5.k_2.j(descriptor, json);
                int count = descriptor.e();
                int n;
                // Maps every alternative name to its element index and rejects duplicates.
                for (n = 0; n < count; n++) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : (Iterable) descriptor.j(n)) {
                        // Keeps only the Q5.t_2 items from element n's list and ignores everything
                        // else.
                        if (next instanceof Q5.t_2) {
                            arrayList2.add(next);
                        }
                    }
                    Q5.t_2 jsonNames = (Q5.t_2) c5.l_2.S0(arrayList2);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                Object elementKind;
                                // The wording of the error depends on the descriptor: "enum value"
                                // when descriptor.c() equals N5.k_2.i, otherwise "property".
                                if (r5.k_2.a(descriptor.c(), N5.k_2.i)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // The first element to claim a name keeps it. Example: if elements
                                // 0 and 2 both list "id", the call fails at element 2 with a
                                // message that names both elements.
                                if (!linkedHashMap.containsKey(name)) {
                                    linkedHashMap.put(name, n);
                                    continue;
                                }
                                String stringBuilder;
                                stringBuilder = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.f(n) + " is already one of the names for " + elementKind + " " + descriptor.f(((Number) c5.A_2.s0(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                String message = stringBuilder;
                                r5.k_2.e(message, "message");
                                throw new L5.g_2(message);
                            }
                        }
                    }
                }
                // When no element declares any alternative names, c5.v_2.K is returned instead of
                // the empty map.
                if (linkedHashMap.isEmpty()) {
                    return c5.v_2.K;
                }
                return linkedHashMap;
            }
            case 16: {
                ConstraintListener listener = (ConstraintListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The listener is removed under the shared lock. The shared network callback is
                // unregistered and the three static fields are reset only when no listeners
                // remain, so the callback stays registered while any listener is still present.
                synchronized (h3.j_2.b) {
                    Map callbacks = h3.j_2.c;
                    callbacks.remove(listener);
                    if (callbacks.isEmpty()) {
                        d3.y_2.e().a(h3.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(h3.j_2.a_2);
                        h3.j_2.f = false;
                        h3.j_2.d = null;
                        h3.j_2.e = false;
                    }
                }
                break;
            }
            case 17: {
                i3.c_2 controller = (i3.c_2) this.first;
                i3.a aVar = (i3.a) this.second;
                F2.x_2 tracker = controller.a_2;
                synchronized (tracker.c) {
                    // Removal happens under tracker.c, and f() is called only when this removal
                    // actually emptied the set, not when the listener was absent from a set that
                    // was already empty.
                    if (((LinkedHashSet) tracker.d).remove(aVar) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                break;
            }
            case 18: {
                String name = (String) this.first;
                e3.u_2 workManager = (e3.u_2) this.second;
                r5.k_2.e(workManager, "workManagerImpl");
                K2.C_2 database = workManager.c;
                r5.k_2.d(database, "getWorkDatabase(...)");
                // The database work is run through database.o first, and e3.i_2.b is called after
                // it; kind 19 follows the same order but passes a UUID instead of a name.
                database.o(new A.h0_2(database, name, workManager, 12));
                e3.i_2.b(workManager.b, workManager.c, workManager.e);
                break;
            }
            case 19: {
                e3.u_2 workManager = (e3.u_2) this.first;
                K2.C_2 database = workManager.c;
                r5.k_2.d(database, "getWorkDatabase(...)");
                UUID id = (UUID) this.second;
                database.o(new P_2(20, workManager, id));
                e3.i_2.b(workManager.b, workManager.c, workManager.e);
                break;
            }
            case 20:
                // Returns whatever k yields for the database instead of the unit object.
                return ((l3.b_2) this.first).k((WorkDatabase) this.second);
            case 21: {
                location.LocationHelper tracker = (location.LocationHelper) this.first;
                android.location.LocationListener listener = (android.location.LocationListener) this.second;
                // Detaches the listener from the helper's location manager and returns unit.
                tracker.getLocationManager().removeUpdates(listener);
                break;
            }
            case 22: {
                u3.f_2 source = (u3.f_2) this.first;
                r5.e_2 reference = (r5.e_2) this.second;
                // Wraps source and reference in a pair and returns e3.w.U's result for it.
                return e3.w.U(new b5.j_2(source, reference));
            }
            case 23:
                ((q5.c_2) this.first).k((event.Event) this.second);
                break;
            default: {
                // Any kind not matched above toggles the favourite of the station whose details
                // are shown.
                app.charging.Station entry = ((app.charging.StationDetails) this.second).station;
                app.stations.StationsViewModel viewModel = (app.stations.StationsViewModel) this.first;
                E2.a scope = X_2.g(viewModel);
                long id = entry.id;
                // The id is read from the shown station when the callback runs, and the job is
                // built from that id and the view model.
                C5.D_2.x(scope, null, null, new app.stations.ToggleFavoriteAction(viewModel, id, null), 3);
                break;
            }
        }
        return unit;
    }
}
