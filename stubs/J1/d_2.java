// Stand-in for androidx.core's NotificationCompat.Builder under the shrunk name the app's code uses; it is the real builder, and a() hands the fields the code writes on to it before build().
package J1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    // The code writes the builder's fields directly; they are applied through the setters in a().
    public CharSequence e;
    public CharSequence f;
    // The short critical text: a platform field from API 36 on, which neither core 1.13.1 nor
    // SDK 35 takes; the code also copies it into the extras itself below API 36.
    public String g;
    public PendingIntent h;
    public int i;
    public String m;
    // Carries the small icon and the flag bits, as the real builder's own notification does.
    public final Notification q = new Notification();

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** getExtras. */
    public final android.os.Bundle b() {
        return getExtras();
    }

    /** setFlag(mask, true). */
    public final void d(int mask) {
        q.flags |= mask;
    }

    /** setStyle. */
    public final void e(c_2 style) {
        style.bigText(style.b);
        setStyle(style);
    }

    /** setStyle with a progress style: before API 36 the platform shows it as plain progress. */
    public final void e(g_2 style) {
        int max = 0;
        for (Object segment : style.b) {
            max += ((f_2) segment).length;
        }
        setProgress(max, style.d, false);
    }

    /** build. */
    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(h);
        setPriority(i);
        setCategory(m);
        setSmallIcon(q.icon);
        Notification notification = build();
        notification.flags |= q.flags;
        return notification;
    }
}
