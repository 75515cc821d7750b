// Stand-in for the launcher that ActivityResultRegistry.register returns, under an invented name the app's code uses: its registry and key.
package app.results;

import app.registry.RegistryState;

public class LaunchRecord {
    public RegistryState registry;
    public String key;
}
