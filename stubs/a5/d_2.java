// Stand-in for Dagger's SingleCheck under the shrunk name the app's code uses; the component sets a (the provider) and b (c until first use) itself, and the first get() hands a on to dagger.internal.SingleCheck.
package a5;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class d_2 implements c_2 {
    /** not set up yet */
    public static final Object c = new Object();

    public Provider a;
    public Object b;

    @Override
    public Object get() {
        if (b == c) {
            b = SingleCheck.provider(a);
        }
        return ((Provider) b).get();
    }
}
