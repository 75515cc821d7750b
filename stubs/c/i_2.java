// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the shrunk name the app's code uses. Only the permission request is launched here; the host has no system dialog, so it answers at once with the permissions as the device grants them (a test grants them through Robolectric).
package c;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private final Context context;
    public q5.c_2 onResult;

    public i_2(Context context, q5.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    // launch(input)
    public void l0(Object input) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        onResult.k(result);
    }
}
