// Stand-in for AndroidX's MutableCreationExtras under the shrunk name the app's code uses; a real CreationExtras whose entries can be set.
package C2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 extends c_2 {
    public f_2(CreationExtras initial) {
        super(initial);
    }

    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
