// Stand-in for the typed Bundle.getParcelable that ActivityResultRegistry uses on API 33 and up, under an invented name the app's code uses.
package app.dialogs;

import android.os.Bundle;

import app.results.LaunchResult;

public final class ActivityResultApi {
    private ActivityResultApi() {
    }

    public static Object getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, LaunchResult.class);
    }
}
