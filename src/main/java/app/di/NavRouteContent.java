/*
 * Draws one navigation destination per instance: the routeIndex fixed at construction picks a
 * branch of call, and that branch builds the screen's callbacks and hands them to a screen
 * function. Each callback is created inside its own replace group keyed 5004770 and stored in the
 * composer's remembered slot. Later calls reuse the stored object and only build a new one when
 * composer.changed reports a different key object or the slot still holds RememberSlots.EMPTY.
 * Within a branch the groups always run in the same order, so each one reads back the slot it
 * wrote on the previous call. Route 2 is the only branch that reads saved state from the route
 * entry.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.balance.BalanceScreenKt;
import app.camera.quirks.AccountScreens;
import app.charging.ui.ChargingScreens;
import app.charging.ui3.ChargeComponents;
import app.help.HelpScreenKt;
import app.profile.ProfileScreenKt;
import app.sessions.SessionsScreenKt;
import app.stations.ScanRequestState;
import app.stations.StationsScreenKt;

import kotlin.Unit;

import core.HandleStore;

import flows.FlowFactory;
import flows.MutableFlow;
import flows.ReadOnlyFlow;

import functions.Callback1;
import functions.Callback4;
import functions.ValueSupplier;

import java.util.LinkedHashMap;

import nav.EntryAction;
import nav.NavigatorAction;
import nav.RouteEntry;
import nav.RouteNavigator;

import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.ObservedValue;
import runtime.RememberSlots;
import runtime.StateCollectors;

// Content of each navigation destination, selected by routeIndex.
public final class NavRouteContent implements Callback4 {
    /**
     * Set once at construction. Values 0 through 7 pick a fixed screen; every other value,
     * negatives included, falls through to the default branch.
     */
    public final int routeIndex;
    /**
     * Passed into every remembered action and used as the change key for each group, except the
     * EntryAction group in route 2. Replacing the navigator makes those groups rebuild their
     * actions.
     */
    public final RouteNavigator navigator;

    public NavRouteContent(RouteNavigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * Draws the destination picked by routeIndex. Only entryArg (case 2) and composerArg are read;
     * receiver and changedArg are ignored. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object call(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        // Each branch builds its screen completely and returns Unit.INSTANCE; no case falls
        // through into the next.
        switch (this.routeIndex) {
            case 0:
                {
                    // Start screen: NavigatorActions 3 and 4 and NavigatorCallback 2 are
                    // remembered in that order and passed as the first three arguments of
                    // showStartScreen.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    // A true result from changed, or an empty slot on the first call, makes the
                    // branch build and store a new action; otherwise the stored action is reused
                    // as it is.
                    if (changed || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    // end(false) closes the group opened above. Every startReplaceGroup in this
                    // method is matched by one end before the next group opens.
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorAction(navigator, 4);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorCallback(navigator, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback1 callback = (Callback1) remembered2;
                    composer.end(false);
                    // The casts fit the remembered objects to the parameter types showStartScreen
                    // declares. The fourth argument is null and the changed flags are 0.
                    ChargeComponents.showStartScreen((q5.a) firstAction, (q5.a) secondAction, (q5.c_2) callback, null, (u0.n_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Charging screen built from three groups in a fixed order: NavigatorAction 5,
                    // NavigatorCallback 3, then NavigatorAction 6. The callback sits in the middle
                    // argument of ChargingScreen.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorCallback(navigator, 3);
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback1 callback = (Callback1) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorAction(navigator, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered2;
                    composer.end(false);
                    ChargingScreens.ChargingScreen((q5.a) firstAction, (q5.c_2) callback, (q5.a) secondAction, null, (u0.n_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Stations screen: reads the optional "manual_entry" value from the entry's
                    // SavedStateHandle as a flow and turns it into a ScanRequestState. That value
                    // is passed to StationsContent together with three remembered callbacks.
                    RouteEntry entry = (RouteEntry) entryArg;
                    GroupComposer composer = (GroupComposer) composerArg;
                    // savedState is read on every call. The HandleStore built from it keeps
                    // separate maps for mutable flows, state flows and raw values, all keyed by
                    // name.
                    SavedStateHandle handle = (SavedStateHandle) entry.savedState.getValue();
                    HandleStore store = HandleStore.of(handle);
                    // If a mutable flow was ever registered under "manual_entry", that map is
                    // used; otherwise the key is looked up in stateFlows. Both paths create a
                    // missing flow the same way.
                    boolean containsKey = ((LinkedHashMap) store.mutableFlows).containsKey("manual_entry");
                    LinkedHashMap values = (LinkedHashMap) store.values;
                    ScanRequestState scanRequest = null;
                    ReadOnlyFlow flow;
                    if (containsKey) {
                        LinkedHashMap mutableFlows = (LinkedHashMap) store.mutableFlows;
                        Object stored = mutableFlows.get("manual_entry");
                        // A key that is present but maps to null is treated like a missing one.
                        // The raw value is seeded with null if it is absent, and a new flow starts
                        // from whatever values now holds for the key.
                        if (stored == null) {
                            if (!values.containsKey("manual_entry")) {
                                values.put("manual_entry", null);
                            }
                            stored = FlowFactory.newMutable(values.get("manual_entry"));
                            mutableFlows.put("manual_entry", stored);
                        }
                        // Whichever branch runs, the stored MutableFlow stays in its map for the
                        // next call, and only a new ReadOnlyFlow wrapper around it is passed on.
                        MutableFlow mutableFlow = (MutableFlow) stored;
                        flow = new ReadOnlyFlow(mutableFlow);
                    } else {
                        // Worked case for a first visit with nothing saved: containsKey is false
                        // and stateFlows has no entry, so values gets "manual_entry" -> null. The
                        // new flow starts at null, and scanRequest stays null below.
                        LinkedHashMap stateFlows = (LinkedHashMap) store.stateFlows;
                        Object stored = stateFlows.get("manual_entry");
                        if (stored == null) {
                            if (!values.containsKey("manual_entry")) {
                                values.put("manual_entry", null);
                            }
                            stored = FlowFactory.newMutable(values.get("manual_entry"));
                            stateFlows.put("manual_entry", stored);
                        }
                        MutableFlow mutableFlow = (MutableFlow) stored;
                        flow = new ReadOnlyFlow(mutableFlow);
                    }
                    // The flow is collected through the composer into an ObservedValue whose
                    // current value is read further down, after the two navigator groups.
                    ObservedValue manualEntry = StateCollectors.collect(flow, composer);
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    // NavigatorCallback 1 and NavigatorAction 2 are keyed on the navigator, as in
                    // the other routes.
                    if (changed || remembered == empty) {
                        remembered = new NavigatorCallback(navigator, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 callback = (Callback1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorAction(navigator, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered1;
                    composer.end(false);
                    // A null string leaves scanRequest null. A non-null string is looked up by
                    // name with ScanRequestState.valueOf.
                    String manualEntryValue = (String) manualEntry.getValue();
                    if (manualEntryValue != null) {
                        scanRequest = ScanRequestState.valueOf(manualEntryValue);
                    }
                    composer.startReplaceGroup(5004770);
                    // This group is keyed on the route entry instead of the navigator. EntryAction
                    // 1 is rebuilt when the entry changes, even if the navigator stays the same.
                    boolean changed2 = composer.changed(entry);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EntryAction(entry, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered2;
                    composer.end(false);
                    // Arguments three and six are null. scanRequest goes fourth, between the
                    // navigator action and the entry action.
                    StationsScreenKt.StationsContent((q5.c_2) callback, (q5.a) firstAction, null, scanRequest, (q5.a) secondAction, null, (u0.n_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Second ChargingScreen route, with the same three groups in the same order as
                    // route 1 but with NavigatorAction 10, NavigatorCallback 5 and NavigatorAction
                    // 11.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorCallback(navigator, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback1 callback = (Callback1) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorAction(navigator, 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered2;
                    composer.end(false);
                    ChargingScreens.ChargingScreen((q5.a) firstAction, (q5.c_2) callback, (q5.a) secondAction, null, (u0.n_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Routes 4 to 7 share one shape: a single NavigatorAction keyed on the
                    // navigator goes to a route function with a null second argument and flags 0,
                    // and the composer is passed without a cast. Their ids are 17, 18, 19 and 20.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // The empty marker is compared inline here because only one group in this
                    // branch needs it.
                    if (changed || remembered == RememberSlots.EMPTY) {
                        remembered = new NavigatorAction(navigator, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier action = (ValueSupplier) remembered;
                    composer.end(false);
                    ProfileScreenKt.ProfileRoute(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Sessions route, remembering NavigatorAction 18.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSlots.EMPTY) {
                        remembered = new NavigatorAction(navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier action = (ValueSupplier) remembered;
                    composer.end(false);
                    SessionsScreenKt.SessionsRoute(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Balance route, remembering NavigatorAction 19.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSlots.EMPTY) {
                        remembered = new NavigatorAction(navigator, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier action = (ValueSupplier) remembered;
                    composer.end(false);
                    BalanceScreenKt.BalanceRoute(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Help route, remembering NavigatorAction 20.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSlots.EMPTY) {
                        remembered = new NavigatorAction(navigator, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier action = (ValueSupplier) remembered;
                    composer.end(false);
                    HelpScreenKt.HelpRoute(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for routeIndex 8 and above and for any negative value. It remembers
                    // NavigatorActions 21 and 22 and shows VerifyPhoneDialog.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorAction(navigator, 22);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered1;
                    composer.end(false);
                    // The third argument is worked out again on every call and is not remembered.
                    // It is true when the navigator has a previous entry and false when
                    // previousEntry returns null.
                    AccountScreens.VerifyPhoneDialog(firstAction, secondAction, navigator.previousEntry() != null, null, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
