// Stand-in for AndroidX's ActivityResultLauncher under the invented name the app's code uses; it is the real one.
package app.launch;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher extends ActivityResultLauncher<Object> {
}
