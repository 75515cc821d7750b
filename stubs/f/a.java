// Stand-in for AndroidX Activity's ActivityResultContracts under the shrunk name the app's code uses; kind 1 is RequestMultiplePermissions, the real contract.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public ActivityResultContract contract() {
        return new ActivityResultContracts.RequestMultiplePermissions();
    }
}
