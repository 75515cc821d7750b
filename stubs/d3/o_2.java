// Stand-in for WorkManager's ForegroundInfo under the shrunk name the app's code uses; wraps the real one (a notification id, b service type, c notification).
package d3;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class o_2 {
    public final ForegroundInfo info;
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(ForegroundInfo info) {
        this.info = info;
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}
