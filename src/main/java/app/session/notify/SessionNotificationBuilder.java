/*
 * Builds the ongoing low-importance notification for a charging session on the charging_session
 * channel. buildNotification turns a ChargingSession snapshot, or null, into a tap intent back to
 * MainActivity, a title from the station name, body and short text chosen by status, and a
 * progress style when a percentage is known. createChannel registers that channel separately from
 * building.
 */
package app.session.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.charging.ChargingSession;
import app.charging.SessionStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.solbelio.app.MainActivity;
import ru.solbelio.app.R;

public final class SessionNotificationBuilder {
    public final Context context;

    public SessionNotificationBuilder(Context context) {
        this.context = context;
    }

    /**
     * Low importance and no badge keep this persistent notification quiet; re-creating the channel
     * with the same id only updates its text.
     */
    public final void createChannel() {
        NotificationChannel channel = new NotificationChannel(
                "charging_session",
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(context.getString(R.string.notification_channel_desc));
        channel.setShowBadge(false);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) nm.createNotificationChannel(channel);
    }

    public final Notification buildNotification(ChargingSession session) {
        Intent openApp = new Intent(context, MainActivity.class);
        openApp.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A data URI is attached only when both the session and its id exist.
        if (session != null) {
            String sid = session.sessionId;
            if (sid != null) {
                openApp.setData(Uri.parse("solbelio://session/" + sid));
            }
        }
        int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 is used on every build; FLAG_UPDATE_CURRENT refreshes an existing
        // matching PendingIntent rather than making a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, openApp, pendingFlags);

        String text;
        // A null session shows the finishing text; IDLE shows the accrued idle amount only when a
        // per-minute fee applies; statuses other than STARTING, STOPPING and IDLE show energy and
        // amount.
        if (session == null) {
            text = context.getString(R.string.notification_finishing);
        } else if (session.status == SessionStatus.STARTING) {
            text = context.getString(R.string.notification_starting);
        } else if (session.status == SessionStatus.STOPPING) {
            text = context.getString(R.string.notification_stopping);
        } else if (session.status == SessionStatus.IDLE) {
            if (session.idleFeePerMin > 0.0) {
                String idleFormatted = formatAmount(session.idleAmountRub);
                text = context.getString(R.string.notification_idle_fee, idleFormatted);
            } else {
                text = context.getString(R.string.notification_idle_free);
            }
        } else {
            String energyFormatted = formatAmount(session.energyKwh);
            String chargedFormatted = formatAmount(session.amountRub);
            text = context.getString(R.string.notification_charging_text, energyFormatted, chargedFormatted);
        }

        J1.d_2 b = new J1.d_2(context, "charging_session");
        String title;
        // Falls back to the generic title when there is no session or no station name.
        if (session == null || session.stationName == null) {
            title = context.getString(R.string.notification_title);
        } else {
            title = session.stationName;
        }
        b.e = J1.d_2.c(title);
        b.f = J1.d_2.c(text);
        b.q.icon = R.drawable.app_icon_24;
        b.h = contentIntent;
        b.d(2);
        b.d(8);
        b.i = -1;
        // Sets the platform extra that requests promotion of this ongoing notification.
        b.b().putBoolean("android.requestPromotedOngoing", true);

        String shortText = null;
        // Idle with a fee and free idle get fixed strings; otherwise a known percentage gives e.g.
        // "42%", else energy via formatAmount; a null session leaves it null.
        if (session != null) {
            if (session.status == SessionStatus.IDLE && session.idleFeePerMin > 0.0) {
                shortText = context.getString(R.string.notification_short_idle_fee);
            } else {
                if (session.status == SessionStatus.IDLE) {
                    shortText = context.getString(R.string.notification_idle_short);
                } else {
                    Integer percent = session.progressPercent;
                    if (percent != null) {
                        shortText = percent + "%";
                    } else {
                        String energyFormatted = formatAmount(session.energyKwh);
                        shortText = context.getString(R.string.notification_short_kwh, energyFormatted);
                    }
                }
            }
        }
        b.g = shortText;

        // Below SDK 36 the same text also goes into the android.shortCriticalText extra.
        if (Build.VERSION.SDK_INT < 36) {
            b.b().putString("android.shortCriticalText", shortText);
        }

        // Only snapshots with progressPercent get this style; energy-only sessions skip it.
        if (session != null && session.progressPercent != null) {
            int percent = session.progressPercent;
            // progress style with a single segment
            J1.g_2 style = new J1.g_2();
            style.b = new ArrayList<>();
            style.c = new ArrayList<>();
            style.e = true;
            style.d = percent;
            List segments = e3.w.U(new J1.f_2());
            if (style.b == null) {
                style.b = new ArrayList<>();
            }
            // Clearing before adding leaves the list holding exactly the elements of segments.
            style.b.clear();
            for (J1.f_2 segment : (List<J1.f_2>) segments) {
                if (style.b == null) {
                    style.b = new ArrayList<>();
                }
                style.b.add(segment);
            }
            b.e(style);
        }

        return b.a();
    }

    /**
     * Same as SessionAlertNotifier.formatAmount: whole values print as integers, e.g. 7.0 gives
     * "7"; others start from a two-decimal Locale.ROOT string.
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
}
