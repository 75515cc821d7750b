// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the shrunk name the app's code uses; it is the real style, and J1.d_2 hands b on as its big text.
package J1;

import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
