// Stand-in for Dagger's Provider under the invented name the app's code uses; a dagger.internal.Provider.
package inject;

import dagger.internal.Provider;

public interface InstanceProvider extends Provider<Object> {
}
