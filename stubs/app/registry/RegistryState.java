// Stand-in for AndroidX's ActivityResultRegistry state (private there) under an invented name the app's code uses: the key and request-code maps, callbacks and pending results.
package app.registry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryState {
    public final Map requestCodeToKey = new LinkedHashMap();
    public final Map keyToRequestCode = new LinkedHashMap();
    public final Map lifecycleContainers = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
