/*
 * Turns successive ChargingSession snapshots into high-importance alerts on the session_alerts
 * channel. onSessionUpdate compares the incoming status with the one saved in NotifyState, picks
 * at most one alert value, maps it to localized text and passes it to postNotification. Ids group
 * alerts: 2 for idle, 4 for the reservation warning, 3 for outcomes; outcome alerts cancel the id
 * 2 or id 4 alert they supersede.
 */
package app.session.notify;

import C5.u_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.charging.ChargingSession;
import app.charging.FailureReason;
import app.charging.SessionStatus;

import java.util.Locale;

import ru.solbelio.app.MainActivity;
import ru.solbelio.app.R;

public final class SessionAlertNotifier {
    public final Context context;
    public final NotifyState state;

    public SessionAlertNotifier(Context context, NotifyState state) {
        this.context = context;
        this.state = state;
    }

    /**
     * Re-creating a channel with an existing id only updates its name and description, so repeated
     * calls are harmless.
     */
    public final void createChannel() {
        NotificationChannel channel = new NotificationChannel(
                "session_alerts",
                context.getString(R.string.notification_alerts_channel_name),
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(context.getString(R.string.notification_alerts_channel_desc));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) nm.createNotificationChannel(channel);
    }

    /**
     * Reads and writes the notifier's NotifyState without locking, so calls for one notifier need
     * to come one at a time and in order.
     */
    public static void onSessionUpdate(SessionAlertNotifier notifier, ChargingSession session) {
        long now = System.currentTimeMillis();
        Object alert = null;
        NotifyState state = notifier.state;

        SessionStatus prev = state.lastState;
        SessionStatus curr = session.status;
        // The old status is captured before being overwritten; with an unchanged status no
        // transition alert fires, only the reservation warning or the idle reminder can.
        state.lastState = curr;

        // alerted is only ever set to true, so the reservation warning fires at most once per
        // NotifyState.
        if (curr == SessionStatus.RESERVED && !state.alerted) {
            Long reservedAt = session.reservedAtMillis;
            Integer remaining = null;
            if (reservedAt != null && session.reservationHoldMinutes > 0) {
                // Example: a 15-minute hold leaves 299000 ms at 601000 ms after reservation, which
                // rounds up to 5 minutes and triggers the warning.
                long deadline = reservedAt + session.reservationHoldMinutes * 60_000L;
                long left = deadline - now;
                // whole minutes left, rounded up
                remaining = left <= 0 ? 0 : (int) ((left + 59_999) / 60_000);
            }
            // A missing reservation time or non-positive hold leaves remaining null and sends
            // nothing; a passed deadline gives 0, which still alerts.
            if (remaining != null && remaining <= 5) {
                state.alerted = true;
                alert = new ReservationEnding(remaining);
            }
        }
        if (alert == null) {
            double fee = session.idleFeePerMin;
            if (prev != curr) {
                double amount = session.amountRub;
                double energy = session.energyKwh;
                // A reserved session going straight to finished with no energy is reported as an
                // expired reservation, not a finished charge.
                if (prev == SessionStatus.RESERVED && curr == SessionStatus.FINISHED && energy <= 0.0) {
                    alert = new ReservationExpired(amount);
                } else {
                    // cases by SessionStatus ordinal
                    alert = switch (curr.ordinal()) {
                        case 8 -> {
                            // Resetting the timer here makes the first idle reminder wait five
                            // minutes after this alert.
                            state.lastNotifiedAt = now;
                            yield new IdleStarted(fee, session.idleGraceMinutes);
                        }
                        case 9 -> {
                            // Example: hold 500 and charged 320.5 give refund 179.5; a charge
                            // above the hold gives 0.
                            double refund = session.holdAmountRub - amount;
                            yield new SessionFinished(amount, refund < 0.0 ? 0.0 : refund);
                        }
                        case 10 ->
                                new SessionFailed(session.chargingStartedAtMillis != null || energy > 0.0, session.failureReason);
                        default -> null;
                    };
                }
            } else if (curr == SessionStatus.IDLE && !(fee <= 0.0) && now - state.lastNotifiedAt >= 5 * 60_000L) {
                state.lastNotifiedAt = now;
                alert = new IdleContinues(session.idleAmountRub);
            }
        }
        if (alert == null) return;
        String id = session.sessionId;
        Context ctx = notifier.context;
        if (alert instanceof IdleStarted a) {
            String title = ctx.getString(R.string.notification_idle_title);
            // A non-positive fee uses generic text; the grace period is mentioned only when
            // graceMinutes is positive.
            String text = (a.feePerMin <= 0) ?
                    ctx.getString(R.string.notification_idle_generic_text) :
                    (a.graceMinutes > 0) ?
                            ctx.getString(R.string.notification_idle_text_grace, a.graceMinutes, formatAmount(a.feePerMin)) :
                            ctx.getString(R.string.notification_idle_text, formatAmount(a.feePerMin));
            notifier.postNotification(2, title, text, id);
        } else if (alert instanceof IdleContinues a) {
            notifier.postNotification(2,
                    ctx.getString(R.string.notification_idle_title),
                    ctx.getString(R.string.notification_idle_continues_text, formatAmount(a.accrued)), id);
        } else if (alert instanceof ReservationEnding a) {
            notifier.postNotification(4,
                    ctx.getString(R.string.notification_reservation_ending_title),
                    ctx.getString(R.string.notification_reservation_ending_text, a.minutesLeft), id);
        } else if (alert instanceof ReservationExpired a) {
            // Clears any lingering reservation warning before the expired alert is posted.
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            if (nm != null) nm.cancel(4);
            notifier.postNotification(3,
                    ctx.getString(R.string.notification_reservation_expired_title),
                    ctx.getString(R.string.notification_reservation_expired_text, formatAmount(a.charged)), null);
        } else if (alert instanceof SessionFinished a) {
            // Clears the idle alert (id 2) before posting the result under id 3, which replaces
            // any earlier outcome alert.
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            if (nm != null) nm.cancel(2);
            String title = ctx.getString(R.string.notification_finished_title);
            String text = (a.refund > 0)
                    ? ctx.getString(R.string.notification_finished_text_refund, formatAmount(a.charged), formatAmount(a.refund))
                    : ctx.getString(R.string.notification_finished_text, formatAmount(a.charged));
            notifier.postNotification(3, title, text, null);
        } else if (alert instanceof SessionFailed a) {
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            if (nm != null) nm.cancel(2);
            // Emergency stop and safety fault take the stopped wording whatever chargingStarted
            // says; other reasons split on whether charging began.
            boolean stopped = a.reason == FailureReason.EMERGENCY_STOP || a.reason == FailureReason.SAFETY_FAULT;
            String title = stopped ? ctx.getString(R.string.notification_stopped_title)
                    : (a.chargingStarted ? ctx.getString(R.string.notification_failed_title_partial) :
                    ctx.getString(R.string.notification_failed_title));
            String text = stopped ? ctx.getString(R.string.notification_stopped_text)
                    : (a.chargingStarted ? ctx.getString(R.string.notification_failed_text_partial) :
                    ctx.getString(R.string.notification_failed_text));
            notifier.postNotification(3, title, text, id);
        } else {
            throw new u_2();
        }
    }

    /**
     * Whole values print without a fraction, e.g. 12.0 gives "12"; others are first formatted to
     * two decimals in Locale.ROOT, e.g. 3.5 becomes "3.50", before the helper calls.
     */
    public static String formatAmount(double amount) {
        if (amount % 1.0 == 0.0) {
            return String.valueOf((int) amount);
        }
        String formatted = String.format(Locale.ROOT, "%.2f", amount);
        String clean = z5.k_2.l0(formatted, '0');
        clean = z5.k_2.l0(clean, '.');
        return z5.r_2.B(clean, '.', ',');
    }

    /**
     * The notification id doubles as the PendingIntent request code, so each alert id gets its own
     * tap intent, and FLAG_UPDATE_CURRENT refreshes it on repost.
     */
    public final void postNotification(int id, String title, String text, String sessionId) {
        Intent intent = new Intent(this.context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A non-null session id adds a session deep link URI; otherwise tapping just opens
        // MainActivity.
        if (sessionId != null) intent.setData(Uri.parse("solbelio://session/" + sessionId));
        PendingIntent pi = PendingIntent.getActivity(this.context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        J1.d_2 b = new J1.d_2(this.context, "session_alerts");
        b.e = J1.d_2.c(title);
        b.f = J1.d_2.c(text);
        J1.c_2 style = new J1.c_2();
        style.b = J1.d_2.c(text);
        b.e(style);
        b.q.icon = R.drawable.app_icon_24;
        b.h = pi;
        b.d(16);
        b.i = 1;
        b.m = "status";
        Notification notification = b.a();
        NotificationManager nm = this.context.getSystemService(NotificationManager.class);
        if (nm != null) nm.notify(id, notification);
    }
}
