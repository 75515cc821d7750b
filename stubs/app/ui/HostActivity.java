// Stand-in for the activity as the Hilt retained-component factory sees it (a ComponentActivity), under the invented name the app's code uses; b.k_2 is one.
package app.ui;

import android.content.Context;

public interface HostActivity {
    Context getApplicationContext();
}
