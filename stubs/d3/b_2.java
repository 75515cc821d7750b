// Stand-in for WorkManager's Configuration.Provider under the shrunk name the app's code uses; it is the real interface.
package d3;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
