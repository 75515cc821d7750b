// Stand-in for kotlinx.serialization's JsonConfiguration under the shrunk name the app's code uses; wraps the real one.
package Q5;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
