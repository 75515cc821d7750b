// Stand-in for AndroidX activity's ContextAwareHelper under the shrunk name the app's code uses: b is the available context (the activity, from its creation to its end), a the listeners, whose add hands on to the activity's real helper.
package d;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class a {
    public volatile b.k_2 b;
    public final AbstractSet<OnContextAvailableListener> a;

    public a(b.k_2 activity) {
        this.a = new AbstractSet<OnContextAvailableListener>() {
            @Override
            public boolean add(OnContextAvailableListener listener) {
                activity.addOnContextAvailableListener(listener);
                return true;
            }

            @Override
            public boolean remove(Object listener) {
                activity.removeOnContextAvailableListener((OnContextAvailableListener) listener);
                return true;
            }

            @Override
            public Iterator<OnContextAvailableListener> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
