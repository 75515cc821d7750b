// Stand-in for AndroidX Navigation's NavBackStackEntry under the shrunk name the app's code uses: one destination on the back stack (L) with its arguments, and, as the real entry, the lifecycle, view-model store and saved state of what it shows.
package F2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

import kotlin.LazyKt;

public class k_2 extends nav.RouteEntry implements LifecycleOwner, androidx.lifecycle.w, androidx.lifecycle.j0_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final w L;
    public final Object P;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final Application application;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public k_2(Context context, w destination, Bundle arguments) {
        this.L = destination;
        this.P = destination.M;
        this.arguments = arguments;
        this.application = (Application) context.getApplicationContext();
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Each entry is RESUMED as soon as it is built and restores no saved state; AndroidX
        // raises an entry step by step and can restore its state.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        this.savedState = LazyKt.lazy(() -> new ViewModelProvider(this).get(I2.b_2.class).handle);
    }

    // Off the back stack: its lifecycle ends and its view models are cleared.
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public C2.c_2 e() {
        return new C2.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + L.route + ", " + arguments + ")";
    }

    // The host's lifecycle caps the entry's: a paused activity pauses what it shows
    public void hostStateChanged(Lifecycle.State hostState) {
        // The entry takes the host's state directly here, so a host returning to RESUMED resumes
        // it; AndroidX caps an entry at the lower of the host's state and its own maximum.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED && hostState != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(hostState);
        }
    }
}
