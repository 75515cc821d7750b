// Stand-in for AndroidX lifecycle's CreationExtras.Key under the invented name the app's code uses; it is the real key type.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
