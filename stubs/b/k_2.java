// Stand-in for AndroidX's ComponentActivity under the shrunk name the app's code uses: the real androidx.activity.ComponentActivity, with the members the code reads under shrunk names: L its context-aware helper, K its lifecycle, a0 the library's default view-model factory, d() and e() the default factory and creation extras.
package b;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.y_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends ComponentActivity implements androidx.lifecycle.k_2, androidx.lifecycle.j0_2, app.ui.HostActivity {
    public final d.a L = new d.a(this);
    public final y_2 K = new y_2(getLifecycle());
    public final Lazy a0 = LazyKt.lazy(() -> f0_2.of(super.getDefaultViewModelProviderFactory()));

    public k_2() {
        // The helper's context is the activity from its creation until it is destroyed.
        addOnContextAvailableListener(context -> L.b = this);
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                L.b = null;
            }
        });
    }

    public f0_2 d() {
        return (f0_2) a0.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public C2.f_2 e() {
        return new C2.f_2(getDefaultViewModelCreationExtras());
    }
}
