// Stand-in for NotificationCompat.ProgressStyle.Segment (newer than core 1.13.1) under the shrunk name the app's code uses.
package J1;

public class f_2 {
    // The code builds its one segment without a length; 100 makes its progress a percent.
    public final int length = 100;
}
