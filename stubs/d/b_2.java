// Stand-in for AndroidX activity's OnContextAvailableListener under the shrunk name the app's code uses: a(activity) is onContextAvailable; it is the real listener.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.k_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.k_2) context);
    }
}
