// Stand-in for Dagger's DoubleCheck.provider under the invented name the app's code uses; hands on to dagger.internal.DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Memoizer {
    private Memoizer() {
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
