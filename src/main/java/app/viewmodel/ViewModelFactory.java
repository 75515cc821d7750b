/*
 * Creates view models in one of three ways, chosen by mode. Mode 0 searches a copy of an
 * initializer array for the requested class and runs that initializer's function on the creation
 * extras. Mode 1 builds a view-model component from the app and retained components and looks up a
 * provider keyed by the class's binary name. It checks that provider against any creation
 * callback, then ties the retained lifecycle's clear to the new view model. Any other mode returns
 * a RetainedViewModel built for the host activity's application.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.common.ComposeUtilsKt;
import app.components.RetainedLifecycle;
import app.components.ViewModelEntryPoint;
import app.components.ViewModelKeys;
import app.di.AppComponent;
import app.di.RetainedComponent;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelSwitchingProvider;
import app.inject.InstanceProvider;
import app.keys.CallbackKey;
import app.lifecycle.ViewModelState;
import app.pair.ValuePair;
import app.retained.RetainedEntryPoint;
import app.retained.RetainedViewModel;
import app.support.StateHolder;
import app.ui.HostActivity;
import app.util.Intrinsics;
import app.util.TypeReference;
import app.util.TypeReferences;

import functions.Callback1;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory implements f0_2 {
    // 0: initializer list, 1: injected view model lookup, otherwise: retained component view model
    public final int mode;

    /**
     * Mode 0 holds the ViewModelInitializer array, mode 1 a ValuePair of AppComponent and
     * RetainedComponent, and any other mode the HostActivity.
     */
    public final Object source;

    public ViewModelFactory(int mode, Object obj) {
        this.mode = mode;
        this.source = obj;
    }

    /**
     * Sets mode 0 so that b treats source as the initializer array, which must not be null.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.source = initializers;
    }

    @Override
    public final d0_2 b(Class modelClass, MutableCreationExtras creationExtras) {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                TypeReference classReference = TypeReferences.of(modelClass);
                ViewModelInitializer[] sourceInitializers = (ViewModelInitializer[]) obj;
                // The search runs over a copy of the stored array, so the loop below sees a
                // snapshot of the initializers.
                final ViewModelInitializer[] initializerArr = Arrays.copyOf(sourceInitializers, sourceInitializers.length);
                Intrinsics.checkNotNullParameter(initializerArr, "initializers");
                ViewModelInitializer viewModelInitializer = null;

                // A linear scan keeps the first initializer whose type equals the requested class;
                // any later entries for the same class are ignored.
                int i2 = 0;
                while (true) {
                    if (i2 >= initializerArr.length) {
                        break;
                    }
                    ViewModelInitializer candidate = initializerArr[i2];
                    if (candidate.viewModelClass.equals(classReference)) {
                        viewModelInitializer = candidate;
                        break;
                    }
                    ++i2;
                }
                d0_2 viewModel = null;
                Callback1 initializerFunction;
                // Both a missing match and a null result from the function end in the exception
                // below.
                if (viewModelInitializer != null && (initializerFunction = viewModelInitializer.initializer) != null) {
                    viewModel = (d0_2) initializerFunction.call(creationExtras);
                }
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException("No initializer set for given class " + classReference.getQualifiedName());

            case 1:
                // Created before the view model so that its clear can be registered as a closeable
                // once the model exists.
                RetainedLifecycle retainedLifecycle = new RetainedLifecycle();
                Class cls = ViewModelEntryPoint.class;
                ValuePair components = (ValuePair) obj;
                // A fresh view-model component is built on every call from the app and retained
                // components stored in source.
                ViewModelComponentImpl viewModelScope = new ViewModelComponentImpl((AppComponent) components.first, (RetainedComponent) components.second, X_2.b(creationExtras));
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) ComposeUtilsKt.castComponent(cls, viewModelScope);
                KeyedMapBuilder mapBuilder = new KeyedMapBuilder(12);
                ViewModelSwitchingProvider scopedProvider = entryPoint.loginViewModelProvider;
                Map map = mapBuilder.map;
                // Keys are fully qualified class names, matched later against
                // modelClass.getName(); a class not listed here gets no provider.
                map.put("app.sync.AuthViewModel", scopedProvider);
                map.put("app.adapters.ProfileEditor", entryPoint.accountViewModelProvider);
                map.put("app.adapters.ExportViewModel", entryPoint.sessionsViewModelProvider);
                map.put("app.stations.StationsViewModel", entryPoint.stationsViewModelProvider);
                map.put("app.lazyitems.BindingViewModel", entryPoint.lazyItemsViewModelProvider);
                map.put("app.adapters.SupportViewModel", entryPoint.profileViewModelProvider);
                map.put("app.di.NavViewModel", entryPoint.mainViewModelProvider);
                map.put("app.charging.ui3.SetupViewModel", entryPoint.setupViewModelProvider);
                map.put("app.charging.ui2.SessionViewModel", entryPoint.chargingViewModelProvider);
                map.put("app.adapters.FeedbackViewModel", entryPoint.sessionDetailsViewModelProvider);
                map.put("app.theme.ThemeViewModel", entryPoint.settingsViewModelProvider);
                map.put("app.lazyitems.VehiclesViewModel", entryPoint.infoViewModelProvider);
                Map map2 = mapBuilder.map;
                // An empty builder map yields the empty map, otherwise an unmodifiable view;
                // either way, a class that is not listed returns null here.
                InstanceProvider provider = (InstanceProvider) (map2.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map2)).get(modelClass.getName());
                CallbackKey callbackKey = ViewModelKeys.CREATION_CALLBACK;
                // The optional creation callback is read from the extras under CREATION_CALLBACK
                // and is used only on the assisted-factory path.
                Callback1 callback1 = (Callback1) creationExtras.extras.get(callbackKey);
                ComposeUtilsKt.castComponent(ViewModelEntryPoint.class, viewModelScope);
                Object obj2 = Collections.EMPTY_MAP.get(modelClass);
                // Without an assisted factory, a callback is an error and a provider is required.
                // With one, a provider is an error, and the callback builds the model from the
                // factory.
                if (obj2 == null) {
                    if (callback1 != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (d0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback1 == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (d0_2) callback1.call(obj2);
                }
                Closeable closeable = retainedLifecycle::clear;
                // Close right away when the view model is already cleared, else keep it for later
                ViewModelState viewModelState = viewModel.a_2;
                // A null state means nothing is registered; otherwise the add is guarded by the
                // state's lock.
                if (viewModelState != null) {
                    if (viewModelState.cleared) {
                        ViewModelState.closeNow(closeable);
                    } else {
                        synchronized (viewModelState.lock) {
                            viewModelState.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;

            default:
                // The holder carries the creation extras into the RetainedViewModel returned
                // below.
                StateHolder stateHolder = new StateHolder(15, false);
                stateHolder.value = creationExtras;
                Context applicationContext = ((HostActivity) obj).getApplicationContext();
                Application application;
                // Unwraps ContextWrapper layers through getBaseContext until an Application
                // appears, and throws on reaching a context that is not a wrapper. For example, a
                // wrapper around a wrapper around the Application returns after two steps.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        if (context instanceof Application) {
                            application = (Application) context;
                            break;
                        }
                    }
                }
                // The app component is taken from the application through RetainedEntryPoint and
                // wrapped in a new RetainedComponent for this view model.
                AppComponent appComponent2 = ((AppComponent) ComposeUtilsKt.castComponent(RetainedEntryPoint.class, application)).self;
                return new RetainedViewModel(new RetainedComponent(appComponent2), stateHolder);
        }
    }
}
