/*
 * ChargingScreen reads the session and the syncing, offline and loading flags from
 * SessionViewModel, opens a padded column, and picks one content composable by the session's
 * status. Each content draws its titles, labeled rows and buttons through the private title,
 * LabeledText and button helpers. Buttons get small q5.a action classes that either launch
 * view-model work (cancel, start, extend, stop) or call back to navigation. DoneAction clears the
 * finished session before its follow-up. Timers run through the Timer wrapper, amounts are
 * formatted with the ru locale, and durations are formatted with Locale.ROOT.
 */
package app.charging.ui;

import app.R;
import app.charging.ChargingSession;
import app.charging.FailureReason;
import app.charging.SessionStatus;
import app.charging.ui2.ActionContent;
import app.charging.ui2.CancelSessionTask;
import app.charging.ui2.ComposableContent;
import app.charging.ui2.CountdownJob;
import app.charging.ui2.ElapsedTimeJob;
import app.charging.ui2.FailureAction;
import app.charging.ui2.FailureActionInvoker;
import app.charging.ui2.FailureContent;
import app.charging.ui2.InvokeAction;
import app.charging.ui2.RefreshStatusJob;
import app.charging.ui2.RemainingTimeJob;
import app.charging.ui2.ScreenCallback;
import app.charging.ui2.SessionViewModel;
import app.charging.ui2.StateActionContent;
import app.charging.ui2.StateContent;
import app.charging.ui2.TariffCostContent;
import app.charging.ui2.TariffDetailsContent;
import app.charging.ui2.ViewModelLauncher;
import app.charging.ui3.ActionButtonContent;
import app.di.NavigatorCallback;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

import nav.NavigatorAction;
import nav.RouteNavigator;

/**
 * The live session screen and its parts, by the session's status: the bank's confirmation, the
 * wait for the plug, a reservation, charging with its stop button, and the end. Also the library
 * helpers that the app's code calls under this class's name.
 */
public final class ChargingScreens {
    private ChargingScreens() {
    }

    // kotlinx.serialization's getNullable
    public static L5.a nullableSerializer(KSerializer serializer) {
        return B.e_2.P(serializer);
    }

    // Dagger's Preconditions.checkNotNullFromProvides
    public static <T> T requireNonNullReturn(T value) {
        // Returns value itself when it is not null; for null, Dagger's check throws
        // NullPointerException instead of returning.
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * onBack leaves when there is no session to show, onReceipt gets a finished session's id, and
     * onDone leaves after the end of a session, which is cleared from the screen first.
     */
    public static final void ChargingScreen(q5.a onBack, q5.c_2 onReceipt, q5.a onDone, SessionViewModel viewModel,
            u0.n_2 composer, int changed) {
        composer.a0(-1412538211);
        if (viewModel == null) {
            // The nav host passes none: the destination's own, looked up as showStartScreen does.
            androidx.lifecycle.j0_2 owner = D2.a.a(composer);
            viewModel = (SessionViewModel) z3.g_2.d0(SessionViewModel.class, owner, o0.c_2.d(owner, composer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : C2.a.b, composer);
        }
        // Each of the four reads turns a view-model flow into a value for this pass through
        // u0.b_2.k. The session may be null, which the branch below handles, but the three flags
        // are unboxed and so must not be null.
        ChargingSession session = (ChargingSession) u0.b_2.k(viewModel.getSessionState(), composer).getValue();
        // The syncing flag is kept as failed: while it is true the action-failed line is drawn,
        // below the offline line when both hold.
        boolean failed = (Boolean) u0.b_2.k(viewModel.getSyncing(), composer).getValue();
        boolean offline = (Boolean) u0.b_2.k(viewModel.getOffline(), composer).getValue();
        boolean busy = (Boolean) u0.b_2.k(viewModel.getLoading(), composer).getValue();
        G0.m_2 modifier = G0.m_2.b;
        // The column is padded by 16 and stays open for the banners, the status content and the
        // busy element. composer.q(true) near the end closes it, after every Y below has met its
        // q(false).
        startColumn(androidx.compose.foundation.layout.a.h(modifier, 16), composer);
        composer.Y(-1412538212);
        if (offline) {
            r0.V2_2.b(text(R.string.session_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        if (failed) {
            r0.V2_2.b(text(R.string.session_action_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        composer.q(false);
        SessionStatus status = session == null ? null : session.status;
        // The status group is keyed by the status ordinal, or by -1 when there is no session, so
        // going from STARTING to CHARGING changes the key. The q(false) after the switch ends this
        // group.
        composer.Y(status == null ? -1 : status.ordinal());
        // A missing session and an UNKNOWN status show the same thing: the none title and a map
        // button that calls onBack.
        if (session == null || status == SessionStatus.UNKNOWN) {
            title(R.string.session_none, composer);
            button(R.string.session_to_map, onBack, true, composer);
        } else {
            // Statuses with no case of their own, such as CHARGING, IDLE and STOPPING, reach
            // default and get the stop controls.
            switch (status) {
                case PENDING_PAYMENT:
                case PENDING_CONTINUATION:
                    // cancel(...) returns the click stored for this session id, so both the
                    // confirmation and the countdown cancel the session on screen.
                    CheckoutConfirmationContent(session, viewModel, cancel(viewModel, session, composer), composer, 0);
                    break;
                case STARTING:
                    ChargingCountdownContent(session, viewModel, cancel(viewModel, session, composer), composer, 0);
                    break;
                case RESERVED:
                    CancelableSessionCard(session, viewModel, composer, 0);
                    break;
                case FINISHED: {
                    title(R.string.session_finished, composer);
                    // The paid amount prefers the captured one: a capture of 450.5 against an
                    // amount of 500 shows 450,50 ₽, and with no capture the 500 is shown.
                    double paid = session.capturedAmountRub != null ? session.capturedAmountRub : session.amountRub;
                    // The summary: the order's details, then what it cost (with the idle fee).
                    new TariffDetailsContent(null, session, true, 0.0, false).call(composer, 0);
                    new TariffCostContent(paid, session, app.theme.ThemeColors.colorSecondary).call(composer, 0);
                    LabeledText(text(R.string.session_energy, composer), number(session.energyKwh) + " " + text(R.string.unit_kwh, composer),
                            composer, 0);
                    LabeledText(text(R.string.session_paid, composer), rubles(paid), composer, 0);
                    // The refund row appears only for a positive refund; a refund of zero hides
                    // it.
                    if (session.refundedAmountRub > 0) {
                        LabeledText(text(R.string.session_refunded, composer), rubles(session.refundedAmountRub), composer, 0);
                    }
                    // Receipt sends this session's id to onReceipt; done first clears the finished
                    // session through DoneAction, then runs onDone.
                    button(R.string.session_receipt, new ReceiptAction(onReceipt, session.sessionId), true, composer);
                    button(R.string.session_done, new DoneAction(viewModel, onDone), true, composer);
                    break;
                }
                case FAILED:
                    // FailureScreen takes onDone and, only when it is a NavigatorAction, builds
                    // the retry and support routes from its navigator.
                    FailureScreen(session, viewModel, onDone, composer);
                    break;
                default:
                    ChargingStopControls(session, viewModel, composer, 0);
                    break;
            }
        }
        composer.q(false);
        composer.Y(-1412538213);
        // While loading is true, r0.M1_2.b is called after the status content, inside the same
        // column.
        if (busy) {
            r0.M1_2.b(null, 0L, 0, 0L, 0, composer, 0, 31);
        }
        composer.q(false);
        composer.q(true);
        // composer.u() can return null. Only when it does not is an ActionContent built from this
        // call's onBack, onReceipt, onDone, view model and changed stored in scope.d. The other
        // content methods end the same way with their own arguments.
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(onBack, onReceipt, onDone, viewModel, changed, 0);
        }
    }

    /**
     * The start waits for the bank's confirmation: what is held, a check of the payment (the app
     * comes back from the bank page), and cancelling.
     */
    public static final void CheckoutConfirmationContent(ChargingSession session, SessionViewModel viewModel, q5.a onStop,
            u0.n_2 composer, int changed) {
        composer.a0(1796240512);
        title(R.string.session_awaiting_payment, composer);
        StyledSmallText(text(R.string.session_awaiting_payment_note, composer), ((r0.c3_2) composer.l(r0.d3_2.a)).l, 0L,
                composer, 0);
        // The held amount is the hold plus the reservation fee: a hold of 300 and a fee of 50 show
        // 350,00 ₽.
        LabeledText(text(R.string.session_held, composer), rubles(session.holdAmountRub + session.reservationFeeRub),
                composer, 0);
        // Checking the payment calls viewModel.refresh() directly, without launching a task here.
        // Cancel is the onStop that the caller built with cancel().
        button(R.string.session_check_payment, new RefreshAction(viewModel), true, composer);
        button(R.string.session_cancel, onStop, true, composer);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // StateActionContent is stored by both this content and the countdown; the last
            // argument tells them apart, 0 here and 1 in the countdown.
            scope.d = new StateActionContent(session, viewModel, onStop, changed, 0);
        }
    }

    /**
     * Paid, the session waits for the vehicle: a minute's countdown, after which the start can be
     * asked for again (once the cable is in), and cancelling.
     */
    public static final void ChargingCountdownContent(ChargingSession session, SessionViewModel viewModel, q5.a onStop,
            u0.n_2 composer, int changed) {
        composer.a0(-2058116425);
        composer.Y(-2058116426);
        Object remembered = composer.M();
        // The seconds holder is made with 60 only when composer.M() returns the u0.k_2.a marker.
        // Otherwise the earlier holder from composer.M() is used as it is.
        if (remembered == u0.k_2.a) {
            remembered = new u0.a0_2(60);
            composer.j0(remembered);
        }
        u0.a0_2 seconds = (u0.a0_2) remembered;
        composer.q(false);
        // The countdown job gets the seconds holder and NOTHING wrapped as InvokeAction kind 0,
        // and it runs through Timer. The session id is handed to u0.b_2.f together with it.
        u0.b_2.f(session.sessionId, new Timer(new CountdownJob((kotlin.jvm.functions.Function0) new InvokeAction(0, NOTHING), seconds)), composer);
        title(R.string.session_plug_in, composer);
        StyledSmallText(textOf(R.string.session_countdown, new Object[]{seconds.g()}, composer),
                ((r0.c3_2) composer.l(r0.d3_2.a)).l, 0L, composer, 0);
        // Request start is enabled only when g() reads 0, so a countdown that starts at 60 keeps
        // the button off until it reaches zero. The click launches ViewModelLauncher kind 0.
        button(R.string.session_request_start, new ViewModelLauncher(viewModel, 0), seconds.g() == 0, composer);
        button(R.string.session_cancel, onStop, true, composer);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateActionContent(session, viewModel, onStop, changed, 1);
        }
    }

    /**
     * A reservation: for how long, the start of charging, one more step of time, and cancelling.
     */
    public static final void CancelableSessionCard(ChargingSession session, SessionViewModel viewModel, u0.n_2 composer,
            int changed) {
        composer.a0(1213590310);
        title(R.string.session_reserved, composer);
        LabeledText(text(R.string.session_station, composer), session.stationName, composer, 0);
        int minutes = session.reservationHoldMinutes;
        LabeledText(text(R.string.session_reservation, composer), textOf(R.string.session_minutes, new Object[]{minutes},
                composer), composer, 0);
        // ViewModelLauncher asks for charging only while STARTING: a held connector asks at once.
        button(R.string.session_request_start, new StartAction(viewModel), true, composer);
        // Extending uses ViewModelLauncher kind 2, stopping uses kind 1 and the countdown's
        // request uses kind 0, all on the same view model.
        button(R.string.session_extend, new ViewModelLauncher(viewModel, 2), true, composer);
        // Cancelling the reservation uses the same remembered cancel click as the other contents.
        button(R.string.session_cancel_reservation, cancel(viewModel, session, composer), true, composer);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // The last argument of StateContent is 0 here and 1 in the stop controls.
            scope.d = new StateContent(session, viewModel, changed, 0);
        }
    }

    /**
     * Charging: the figures as they come from the server, the time since charging began, the
     * free time left while idle, and the stop button (off while the charger stops).
     */
    public static final void ChargingStopControls(ChargingSession session, SessionViewModel viewModel, u0.n_2 composer,
            int changed) {
        composer.a0(-1667451640);
        // Both holders are read inside one group, elapsed first and idle second. Each starts at 0
        // and is made only when its slot returns the u0.k_2.a marker.
        composer.Y(-1667451641);
        Object elapsedValue = composer.M();
        if (elapsedValue == u0.k_2.a) {
            elapsedValue = new u0.a0_2(0);
            composer.j0(elapsedValue);
        }
        u0.a0_2 elapsed = (u0.a0_2) elapsedValue;
        Object idleValue = composer.M();
        if (idleValue == u0.k_2.a) {
            idleValue = new u0.a0_2(0);
            composer.j0(idleValue);
        }
        u0.a0_2 idleLeft = (u0.a0_2) idleValue;
        composer.q(false);
        // Elapsed time counts from chargingStartedAtMillis when it is known, otherwise from
        // startedAtMillis. The chosen value goes to u0.b_2.f along with the job.
        Long start = session.chargingStartedAtMillis != null ? session.chargingStartedAtMillis : session.startedAtMillis;
        u0.b_2.f(start, new Timer(new ElapsedTimeJob(start, elapsed)), composer);
        SessionStatus status = session.status;
        // CHARGING and STOPPING have titles of their own; every other status that reaches here,
        // IDLE included, reads as paused.
        title(status == SessionStatus.CHARGING ? R.string.session_charging
                : status == SessionStatus.STOPPING ? R.string.session_stopping : R.string.session_paused, composer);
        // sessionFigures adds the station and energy rows, and power and cost follow in the same
        // column.
        sessionFigures(session, composer);
        LabeledText(text(R.string.session_power, composer), number(session.powerKw) + " " + text(R.string.unit_kw, composer),
                composer, 0);
        LabeledText(text(R.string.session_cost, composer), rubles(session.amountRub), composer, 0);
        composer.Y(-1667451642);
        // Progress is shown only when the session carries it, as the value followed by a space and
        // a percent sign.
        if (session.progressPercent != null) {
            LabeledText(text(R.string.session_progress, composer), session.progressPercent + " %", composer, 0);
        }
        composer.q(false);
        // The time row reads the elapsed holder through formatDuration, so 75 seconds show as
        // 01:15.
        LabeledText(text(R.string.session_time, composer), formatDuration(elapsed.g()), composer, 0);
        composer.Y(-1667451643);
        // Free idle time is shown only while the status is IDLE and the idle start is known.
        // RemainingTimeJob gets the session, a new holder at 0, and idleLeft, which the row reads.
        if (status == SessionStatus.IDLE && session.idleStartedAtMillis != null) {
            u0.b_2.f(session.idleStartedAtMillis, new Timer(new RemainingTimeJob(session, new u0.a0_2(0), idleLeft)), composer);
            LabeledText(text(R.string.session_idle_free_left, composer), formatDuration(idleLeft.g()), composer, 0);
        }
        composer.q(false);
        // The stop button is off while STOPPING, in both the clickable modifier and the enabled
        // flag. A click launches ViewModelLauncher kind 1, and the color is read from the theme
        // through r0.g0_2.a.
        ActionButton(text(R.string.session_stop, composer), androidx.compose.foundation.a.e(G0.m_2.b,
                status != SessionStatus.STOPPING, null, null, new ViewModelLauncher(viewModel, 1), 6), e3.w.O(),
                ((r0.e0_2) composer.l(r0.g0_2.a)).w, status != SessionStatus.STOPPING, null, composer, 0, 0);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateContent(session, viewModel, changed, 1);
        }
    }

    /**
     * Why the session failed and what can be done: start again at the same connector, go to the
     * map, or ask support. The nav host's own actions carry its navigator, which holds the setup
     * and support routes.
     */
    private static void FailureScreen(ChargingSession session, SessionViewModel viewModel, q5.a onDone, u0.n_2 composer) {
        FailureContent content = failureContent(session.failureReason);
        // retry and support fall back to onDone, so with any callback other than a NavigatorAction
        // every failure action ends the same way.
        q5.a retry = onDone;
        q5.a support = onDone;
        if (onDone instanceof NavigatorAction) {
            RouteNavigator navigator = ((NavigatorAction) onDone).navigator;
            // The map's callback 1 opens a connector's setup by its id; the profile's action 14, support.
            retry = new ReceiptAction(new NavigatorCallback(navigator, 1), String.valueOf(session.connectorId));
            support = new NavigatorAction(navigator, 14);
        }
        // Every action goes through DoneAction, so the failed session is cleared before anything
        // else happens. ScreenCallback gets them in the order retry, done, support.
        q5.c_2 onAction = new ScreenCallback(new DoneAction(viewModel, retry), new DoneAction(viewModel, onDone),
                new DoneAction(viewModel, support), 0);
        title(content.title, composer);
        StyledSmallText(text(content.note, composer), ((r0.c3_2) composer.l(r0.d3_2.a)).l, 0L, composer, 0);
        // Index 0 is the primary action and 1 the secondary, and both take their text and action
        // from content.
        button(content.primaryText, new FailureActionInvoker(onAction, content, 0), true, composer);
        button(content.secondaryText, new FailureActionInvoker(onAction, content, 1), true, composer);
    }

    // Payment failures and refused starts can be tried again; a fault goes to support.
    private static FailureContent failureContent(FailureReason reason) {
        // A null reason becomes TECHNICAL_ERROR. No case names it, so it falls to default and gets
        // the fault texts with support first.
        if (reason == null) {
            reason = FailureReason.TECHNICAL_ERROR;
        }
        // Each case fixes the primary action: retry for payment and start failures, map for ended
        // reservations, and support for anything else. The secondary actions are, in the same
        // order, map, support, retry and map.
        switch (reason) {
            case PAYMENT_DECLINED:
            case PAYMENT_TIMEOUT:
            case PAYMENT_CANCELED:
            case PAYMENT_PROVIDER_UNAVAILABLE:
            case PAYMENT_REVERSED:
                return new FailureContent(R.string.failure_payment_title, R.string.failure_payment_note, R.string.retry,
                        FailureAction.RETRY, R.string.session_to_map, FailureAction.MAP);
            case CONTINUATION_UNAVAILABLE:
            case START_UNAVAILABLE:
            case START_TIMEOUT:
                return new FailureContent(R.string.session_failed, R.string.failure_start_note, R.string.retry,
                        FailureAction.RETRY, R.string.failure_support, FailureAction.SUPPORT);
            case RESERVATION_EXPIRED:
            case RESERVATION_CANCELED:
                return new FailureContent(R.string.failure_reservation_title, R.string.failure_reservation_note,
                        R.string.session_to_map, FailureAction.MAP, R.string.retry, FailureAction.RETRY);
            default:
                return new FailureContent(R.string.failure_fault_title, R.string.failure_fault_note, R.string.failure_support,
                        FailureAction.SUPPORT, R.string.session_to_map, FailureAction.MAP);
        }
    }

    // A label and its value on one row.
    public static final void LabeledText(String label, String value, u0.n_2 composer, int changed) {
        composer.a0(-1145106213);
        // The row opened here is closed by composer.q(true) after the value.
        startRow(G0.m_2.b, composer);
        StyledSmallText(label, ((r0.c3_2) composer.l(r0.d3_2.a)).l, ((r0.e0_2) composer.l(r0.g0_2.a)).s, composer, 0);
        // The value uses text style k and weight u1.s_2.P, next to the small label drawn in the
        // theme's color s.
        r0.V2_2.b(value, null, 0L, 0L, u1.s_2.P, 0L, null, 0L, 0, false, 1, 0, ((r0.c3_2) composer.l(r0.d3_2.a)).k,
                composer, 0, 0, 131070);
        composer.q(true);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent (kind 0) is this restart lambda as well; it waits for the start block, so this
            // one stands in for it.
            scope.d = new LabeledTextUpdate(label, value, changed);
        }
    }

    /**
     * A button with an icon and its text; the click comes with the modifier (clickable), content,
     * when given, follows the text. A colour makes it a filled button, none an outlined one.
     */
    public static final void ActionButton(String text, G0.p_2 modifier, T0.f_2 icon, long color, boolean enabled,
            C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.a0(1475306781);
        // The color itself is not passed on; it only picks ActionButtonContent's variant, 0 for
        // any non-zero color and 1 for 0L.
        r0.O1.k(null, modifier, enabled, null, null, null, C0.g_2.e(1475306782,
                new ActionButtonContent(icon, text, color != 0L ? 0 : 1), composer), composer, 0, 0);
        composer.Y(1475306783);
        // content, when given, is drawn after the button rather than inside it, with a changed of
        // 0.
        if (content != null) {
            content.i(composer, 0);
        }
        composer.q(false);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableContent keeps all eight arguments, defaults included.
            scope.d = new ComposableContent(text, modifier, icon, color, enabled, content, changed, defaults);
        }
    }

    public static final void StyledSmallText(String text, q1.M_2 style, long color, u0.n_2 composer, int changed) {
        composer.a0(-1050470346);
        // Only the text, color and style reach r0.V2_2.b; every other argument keeps its default.
        r0.V2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            // SearchContent (kind 0) is this restart lambda as well; it waits for the connector icon it
            // also redraws (IconPainter), so this one stands in for it.
            scope.d = new StyledSmallTextUpdate(text, style, color, changed);
        }
    }

    // 75 seconds read "01:15", 3 725 seconds "1:02:05".
    public static final String formatDuration(long seconds) {
        // Hours appear only when positive, and minutes and seconds always have two digits;
        // Locale.ROOT keeps the digits ASCII. So 3 599 seconds read 59:59 and 3 600 read 1:00:00.
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }

    /**
     * NOTHING serves as the countdown's action and as the cancel task's follow-up; it only returns
     * b5.z_2.a.
     */
    private static final q5.a NOTHING = () -> b5.z_2.a;

    /**
     * Station, then energy; energy has two decimals and the kWh unit, so 12.5 reads 12,50 kWh.
     */
    private static void sessionFigures(ChargingSession session, u0.n_2 composer) {
        LabeledText(text(R.string.session_station, composer), session.stationName, composer, 0);
        LabeledText(text(R.string.session_energy, composer), number(session.energyKwh) + " " + text(R.string.unit_kwh, composer),
                composer, 0);
    }

    // Cancelling a session is remembered per session, as the button's click.
    private static q5.a cancel(SessionViewModel viewModel, ChargingSession session, u0.n_2 composer) {
        composer.Y(-1645318723);
        Object remembered = composer.M();
        // A new CancelAction is made and passed to j0 when composer.h(sessionId) is true or the
        // slot holds the u0.k_2.a marker. Otherwise the earlier one is returned.
        if (composer.h(session.sessionId) || remembered == u0.k_2.a) {
            remembered = new CancelAction(viewModel, session.sessionId);
            composer.j0(remembered);
        }
        composer.q(false);
        return (q5.a) remembered;
    }

    private static void title(int id, u0.n_2 composer) {
        // Every title goes through here, using style h and weight u1.s_2.Q.
        r0.V2_2.b(text(id, composer), null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0,
                ((r0.c3_2) composer.l(r0.d3_2.a)).h, composer, 0, 0, 131034);
    }

    private static void button(int id, q5.a onClick, boolean enabled, u0.n_2 composer) {
        String label = text(id, composer);
        // composer.Y gets the label's hashCode and q(false) follows the button, so two buttons
        // with the same text in one place get the same key.
        composer.Y(label.hashCode());
        components.ButtonComposables.TextButton(label, onClick, enabled, composer);
        composer.q(false);
    }

    private static String text(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }

    private static String textOf(int id, Object[] args, u0.n_2 composer) {
        return z3.g_2.Z(id, args, composer);
    }

    private static String number(double value) {
        // The ru locale gives a comma as the decimal sign, and %.2f gives two decimals with no
        // grouping, so 12.5 reads 12,50.
        return String.format(new Locale("ru"), "%.2f", value);
    }

    private static String rubles(double value) {
        // A no-break space keeps the ruble sign on the same line as the amount: 350 reads 350,00
        // ₽.
        return number(value) + "\u00a0₽";
    }

    private static void startColumn(G0.p_2 modifier, u0.n_2 composer) {
        // Callers close the column, as they do the row below, with composer.q(true) after its
        // children.
        startNode(b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0), modifier, composer);
    }

    private static void startRow(G0.p_2 modifier, u0.n_2 composer) {
        startNode(b0.f0_2.a(b0.j_2.e, G0.c_2.U, composer, 54), modifier, composer);
    }

    // Emits a layout node; composer.q(true) closes it after its children.
    public static void startNode(Object policy, G0.p_2 modifier, u0.n_2 composer) {
        // keyHash, the locals and the materialized modifier are read before c0 and the node start.
        // They are then written through u0.b_2.x with the f1.j_2 members e, g and d, and the
        // policy with f.
        int keyHash = composer.P;
        u0.g0_2 locals = composer.n();
        G0.p_2 materialized = G0.a.c(modifier, composer);
        composer.c0();
        // When composer.O is true, m(f1.j_2.b) is called, otherwise m0(); the steps after this are
        // the same for both.
        if (composer.O) {
            composer.m(f1.j_2.b);
        } else {
            composer.m0();
        }
        u0.b_2.x(policy, f1.j_2.f, composer);
        u0.b_2.x(locals, f1.j_2.e, composer);
        // The key hash is written only when O is true or when the value from composer.M() differs
        // from keyHash, as checked by r5.k_2.a.
        if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
            A.e_2.u(keyHash, composer, keyHash, f1.j_2.g);
        }
        u0.b_2.x(materialized, f1.j_2.d, composer);
    }

    // A timer job run as an effect of the composition.
    private static final class Timer implements q5.e_2 {
        private final Object job;

        Timer(Object job) {
            this.job = job;
        }

        /**
         * Only the three job classes work here: anything that is neither a CountdownJob nor an
         * ElapsedTimeJob is cast to RemainingTimeJob and otherwise throws ClassCastException.
         */
        @Override
        public Object i(Object scope, Object continuation) {
            if (job instanceof CountdownJob) {
                return ((CountdownJob) job).run((Continuation) continuation);
            }
            if (job instanceof ElapsedTimeJob) {
                return ((ElapsedTimeJob) job).run((Continuation) continuation);
            }
            return ((RemainingTimeJob) job).run((Continuation) continuation);
        }
    }

    // A button's text.
    private static final class CancelAction implements q5.a {
        private final SessionViewModel viewModel;
        private final String sessionId;

        CancelAction(SessionViewModel viewModel, String sessionId) {
            this.viewModel = viewModel;
            this.sessionId = sessionId;
        }

        @Override
        public Object a() {
            // Hands a CancelSessionTask for the stored session id, with NOTHING as its follow-up,
            // to C5.D_2.x together with androidx.lifecycle.X_2.g(viewModel).
            C5.D_2.x(androidx.lifecycle.X_2.g(viewModel), null, null, new CancelSessionTask(viewModel, sessionId, NOTHING, null), 3);
            return b5.z_2.a;
        }
    }

    private static final class StartAction implements q5.a {
        private final SessionViewModel viewModel;

        StartAction(SessionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            // The reservation's start runs RefreshStatusJob, handed over the same way as the
            // cancel task.
            C5.D_2.x(androidx.lifecycle.X_2.g(viewModel), null, null, new RefreshStatusJob(viewModel, null), 3);
            return b5.z_2.a;
        }
    }

    private static final class RefreshAction implements q5.a {
        private final SessionViewModel viewModel;

        RefreshAction(SessionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            // Calls refresh() directly, without launching a task here.
            viewModel.refresh();
            return b5.z_2.a;
        }
    }

    private static final class ReceiptAction implements q5.a {
        private final q5.c_2 onReceipt;
        private final String sessionId;

        ReceiptAction(q5.c_2 onReceipt, String sessionId) {
            this.onReceipt = onReceipt;
            this.sessionId = sessionId;
        }

        @Override
        public Object a() {
            // Serves both the receipt, with the session id, and the failure retry, with the
            // connector id as text.
            onReceipt.k(sessionId);
            return b5.z_2.a;
        }
    }

    private static final class DoneAction implements q5.a {
        private final SessionViewModel viewModel;
        private final q5.a then;

        DoneAction(SessionViewModel viewModel, q5.a then) {
            this.viewModel = viewModel;
            this.then = then;
        }

        @Override
        public Object a() {
            // Clearing always comes first and the follow-up second, whatever the follow-up does.
            viewModel.clearFinishedSession();
            then.a();
            return b5.z_2.a;
        }
    }

    private static final class StyledSmallTextUpdate implements q5.e_2 {
        private final String text;
        private final q1.M_2 style;
        private final long color;
        private final int changed;

        StyledSmallTextUpdate(String text, q1.M_2 style, long color, int changed) {
            this.text = text;
            this.style = style;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changed) {
            // Uses the stored changed with bit 0 set, so 6 becomes 7, passed through u0.b_2.A.
            StyledSmallText(text, style, color, (u0.n_2) composer, u0.b_2.A(this.changed | 1));
            return b5.z_2.a;
        }
    }

    private static final class LabeledTextUpdate implements q5.e_2 {
        private final String label;
        private final String value;
        private final int changed;

        LabeledTextUpdate(String label, String value, int changed) {
            this.label = label;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changed) {
            // Works like StyledSmallTextUpdate, calling LabeledText with the saved label and
            // value.
            LabeledText(label, value, (u0.n_2) composer, u0.b_2.A(this.changed | 1));
            return b5.z_2.a;
        }
    }

    /**
     * Problem report about a station: what is wrong (one of the report kinds) and a free comment.
     * Send hands both to onSubmit; cancel or a tap outside calls onDismiss.
     */
    public static final void CommentDialog(q5.a onDismiss, q5.e_2 onSubmit, u0.n_2 composer, int changed) {
        composer.a0(-1620146471);
        // The chosen kind starts at NOT_WORKING and the comment as empty text; each is made only
        // when its slot returns the u0.k_2.a marker.
        composer.Y(1849434622);
        Object kindValue = composer.M();
        if (kindValue == u0.k_2.a) {
            kindValue = u0.b_2.s(app.charging.ReportKind.NOT_WORKING);
            composer.j0(kindValue);
        }
        final u0.V_2 kind = (u0.V_2) kindValue;
        Object commentValue = j2.a.i(1849434622, composer, false);
        if (commentValue == u0.k_2.a) {
            commentValue = u0.b_2.s("");
            composer.j0(commentValue);
        }
        final u0.V_2 comment = (u0.V_2) commentValue;
        composer.q(false);
        final String sendLabel = z3.g_2.Y(R.string.report_send, composer);
        final String cancelLabel = z3.g_2.Y(R.string.stations_scan_cancel, composer);
        final String title = z3.g_2.Y(R.string.report_title, composer);
        final String hint = z3.g_2.Y(R.string.report_comment_hint, composer);
        // labels is indexed by ReportKind ordinal, so its order has to match NOT_WORKING,
        // OCCUPIED, WRONG_INFO, OTHER. A kind added without a label here would run past the end of
        // the array.
        final int[] labels = {R.string.report_not_working, R.string.report_occupied, R.string.report_wrong_info,
                R.string.report_other};
        r0.O1.a(onDismiss, new C0.f_2(-1620146472, (q5.e_2) (c, ch) -> {
            // Send passes the kind and the trimmed comment, so "  broken " goes as "broken". A
            // blank comment goes as an empty string, and the button is always enabled.
            components.ButtonComposables.TextButton(sendLabel,
                    () -> onSubmit.i(kind.getValue(), ((String) comment.getValue()).trim()), true, (u0.n_2) c);
            return b5.z_2.a;
        }, true), null, new C0.f_2(-1620146473, (q5.e_2) (c, ch) -> {
            // Cancel calls the same onDismiss that is passed as the dialog's dismiss handler.
            components.ButtonComposables.TextButton(cancelLabel, onDismiss, true, (u0.n_2) c);
            return b5.z_2.a;
        }, true), null, new C0.f_2(-1620146474, (q5.e_2) (c, ch) -> {
            r0.V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            return b5.z_2.a;
        }, true), new C0.f_2(-1620146475, (q5.e_2) (c, ch) -> {
            u0.n_2 inner = (u0.n_2) c;
            // There is one option per ReportKind. It shows as selected when kind holds that
            // option, a click stores the option, and its label lambda is keyed by the ordinal.
            for (final app.charging.ReportKind option : app.charging.ReportKind.values()) {
                final String label = z3.g_2.Y(labels[option.ordinal()], inner);
                r0.d0_2.a(kind.getValue() == option, () -> {
                    kind.setValue(option);
                    return b5.z_2.a;
                }, new C0.f_2(option.ordinal(), (q5.e_2) (lc, lch) -> {
                    r0.V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) lc, 0, 0,
                            131070);
                    return b5.z_2.a;
                }, true), null, true, null, null, null, null, null, inner, 0, 0);
            }
            // Every edit is written into comment untrimmed; trimming happens only on send.
            r0.E1_2.a((String) comment.getValue(), (kotlin.jvm.functions.Function1) value -> {
                comment.setValue(value);
                return b5.z_2.a;
            }, null, true, false, null, null, new C0.f_2(-1620146476, (q5.e_2) (hc, hch) -> {
                r0.V2_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) hc, 0, 0, 131070);
                return b5.z_2.a;
            }, true), null, false, null, null, null, false, 4, 2, null, null, inner, 0, 0, 0);
            return b5.z_2.a;
        }, true), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.u();
    }

    // A session that failed: the failure title over the session's actions.
    public static final void ErrorStateContent(ChargingSession session, q5.a primaryAction, q5.a footer,
            q5.a bottomAction, u0.n_2 composer, int changed) {
        // The failure title comes first, then SessionActions receives the same changed.
        title(R.string.session_failed, composer);
        app.ui.ComposeUtilsKt.SessionActions(session, primaryAction, footer, bottomAction, composer, changed);
    }

    // Compose's Modifier.alpha, merged here: nothing is drawn, so the chain stays as it is.
    public static app.jobs.Modifier withAlpha(app.jobs.Modifier modifier, float alpha) {
        return modifier;
    }
}
