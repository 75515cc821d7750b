/*
 * Draws one of two screens, chosen by which constructor made the instance. The NavViewModel
 * constructor sets contentIndex 0, the SharedValue constructor sets 1, and call switches on that
 * value. Each branch remembers its callbacks in composer groups that are rebuilt only when a key
 * object changes or the slot is empty. The branch then passes the callbacks to a screen function
 * and returns Unit.INSTANCE. The navigator keys every group except the one checking the view model
 * together with it and the last one in branch 1, which is keyed on the shared value.
 */
package app.di;

import app.actions.NavViewModelAction;
import app.map.SharedValueAction;
import app.sessions.SessionsScreenKt;
import app.support.FlowSetter;

import kotlin.Unit;

import flows.SharedValue;

import functions.Callback1;
import functions.Callback4;
import functions.ValueSupplier;

import nav.NavigatorAction;
import nav.RouteNavigator;

import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.RememberSlots;

public final class ScreenRouteContent implements Callback4 {
    /**
     * Fixed by whichever constructor ran. No constructor sets anything other than 0 or 1, so the
     * default branch is the one that handles 1.
     */
    public final int contentIndex;
    public final RouteNavigator navigator;
    // NavViewModel for contentIndex 0, SharedValue for contentIndex 1
    public final Object payload;

    /**
     * The overloads are told apart by parameter types. The navigator comes first here and second
     * in the NavViewModel constructor.
     */
    public ScreenRouteContent(RouteNavigator navigator, SharedValue sharedValue) {
        this.contentIndex = 1;
        this.navigator = navigator;
        this.payload = sharedValue;
    }

    public ScreenRouteContent(NavViewModel navViewModel, RouteNavigator navigator) {
        this.contentIndex = 0;
        this.payload = navViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object call(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.contentIndex) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) composerArg;
                    // This group uses key -1633490746 and two change checks, unlike the single-key
                    // 5004770 groups that follow.
                    composer.startReplaceGroup(-1633490746);
                    NavViewModel viewModel = (NavViewModel) this.payload;
                    boolean viewModelChanged = composer.changed(viewModel);
                    RouteNavigator navigator = this.navigator;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // navigator is still checked when the view model already differs. The callback
                    // is rebuilt if either one changed.
                    boolean changed = viewModelChanged | composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    if (changed || remembered == empty) {
                        // NavViewModelAction gets selector 19 together with both the view model
                        // and the navigator.
                        remembered = new NavViewModelAction(19, viewModel, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 callback = (Callback1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorAction(navigator, 7);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorAction(navigator, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueSupplier secondAction = (ValueSupplier) remembered2;
                    composer.end(false);
                    // The callback goes first, then NavigatorActions 7 and 8; the changed flags
                    // are always 0.
                    SessionsScreenKt.SessionsFlowRoute(callback, firstAction, secondAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Five navigator-keyed actions, ids 12 through 16, are remembered in this
                    // fixed order, followed by one action keyed on the shared value.
                    GroupComposer composer = (GroupComposer) composerArg;
                    composer.startReplaceGroup(5004770);
                    RouteNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigatorAction(navigator, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier action1 = (ValueSupplier) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigatorAction(navigator, 13);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueSupplier action2 = (ValueSupplier) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorAction(navigator, 14);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueSupplier action3 = (ValueSupplier) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(navigator);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigatorAction(navigator, 15);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueSupplier action4 = (ValueSupplier) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(navigator);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigatorAction(navigator, 16);
                        composer.updateRememberedValue(remembered4);
                    }
                    ValueSupplier action5 = (ValueSupplier) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The cast holds because only the SharedValue constructor sets contentIndex 1.
                    // A new SharedValueAction with selector 15 is built when that value changes.
                    SharedValue sharedValue = (SharedValue) this.payload;
                    boolean changed5 = composer.changed(sharedValue);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SharedValueAction(15, sharedValue);
                        composer.updateRememberedValue(remembered5);
                    }
                    ValueSupplier action6 = (ValueSupplier) remembered5;
                    composer.end(false);
                    // The six actions fill the first six parameters in the order they were
                    // remembered; the next three arguments are null and the flags are 0.
                    FlowSetter.showScreen((q5.a) action1, (q5.a) action2, (q5.a) action3, (q5.a) action4, (q5.a) action5, (q5.a) action6, null, null, null, (u0.n_2) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
