// Stand-in for Compose's ActivityResultLauncherHolder under an invented name the app's code uses: the launcher it holds, if registered.
package app.launch;

import app.results.LaunchRecord;

public class Holder {
    public LaunchRecord record;
}
