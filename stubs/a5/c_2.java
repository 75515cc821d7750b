// Stand-in for the provider type of Hilt's worker-factory map under the shrunk name the app's code uses; a Dagger provider.
package a5;

import dagger.internal.Provider;

public interface c_2 extends Provider<Object> {
}
