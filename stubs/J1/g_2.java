// Stand-in for NotificationCompat.ProgressStyle (newer than core 1.13.1, platform API 36) under the shrunk name the app's code uses; J1.d_2 shows it as the builder's progress.
package J1;

import java.util.List;

public class g_2 {
    // segments
    public List b;
    // points
    public List c;
    // progress
    public int d;
    // styled by progress
    public boolean e;
}
