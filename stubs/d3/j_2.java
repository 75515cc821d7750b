// Stand-in for WorkManager's Data under the shrunk name the app's code uses; wraps the real data (b is EMPTY).
package d3;

import androidx.work.Data;

public final class j_2 {
    public static final j_2 b = new j_2(Data.EMPTY);

    public final Data data;

    public j_2(Data data) {
        this.data = data;
    }
}
