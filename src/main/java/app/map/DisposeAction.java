/*
 * Holds one Disposable whose kind picks a single teardown step to perform on target when run is
 * called. The steps are: deactivating a map session, dismissing a dialog or popup along with its
 * back handler, removing an activity-result key from its registry, cancelling every registered
 * callback, nulling a listener or callback slot, marking a completion flag, releasing an observer
 * handle, or clearing a holder. Target's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.map;

import app.shared.SessionHandle;

import app.dialogs.ActivityResultApi;
import app.dialogs.ComposeDialogWindow;
import app.dialogs.DialogHolder;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.X_2;

import app.observers.CallbackSlot;
import app.observers.CompletionFlag;
import app.observers.ListenerSlot;

import app.bindings.ObserverBinding;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.clearing.ClearableHolder;

import app.popups.PopupHolder;

import app.state.Disposable;
import app.state.MutableStateHolder;

import kotlin.Unit;
import app.launch.Callbacks;
import app.launch.Holder;
import app.launch.Listeners;
import app.registry.CancellableCallback;
import app.registry.RegistryState;
import app.results.LaunchRecord;
import app.results.LaunchResult;
import app.sessions.SessionProvider;
import app.util.ParamChecks;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // A holder with no provider, or a provider with no session, skips the
                // deactivation.
                SessionProvider sessionProvider = (SessionProvider) ((MutableStateHolder) this.target).getValue();
                if (sessionProvider != null) {
                    SessionHandle mapSession = sessionProvider.getSession();
                    if (mapSession != null) {
                        mapSession.setActive(false);
                    }
                }
                break;
            }
            case 1: {
                DialogHolder dialogHolder = (DialogHolder) this.target;
                // The dialog is dismissed first, then its back handler is disposed; the popup
                // default case follows the same order.
                dialogHolder.dismiss();
                dialogHolder.backHandle.dispose();
                break;
            }
            case 2: {
                ComposeDialogWindow composeDialogWindow = (ComposeDialogWindow) this.target;
                composeDialogWindow.dispose();
                composeDialogWindow.getClass();
                X_2.h(composeDialogWindow, null);
                // removeViewImmediate detaches the window's view synchronously instead of on a
                // later pass.
                composeDialogWindow.windowManager.removeViewImmediate(composeDialogWindow);
                break;
            }
            case 3: {
                LaunchRecord record = ((Holder) this.target).record;
                Object result = null;
                if (record != null) {
                    RegistryState registryState = record.registry;
                    registryState.getClass();
                    String key = record.key;
                    ParamChecks.notNull(key, "key");
                    // The request-code mapping survives while the key is still in launchedKeys.
                    // Otherwise it is removed in both directions, key to code and code to key.
                    if (!registryState.launchedKeys.contains(key)) {
                        Integer num = (Integer) registryState.keyToRequestCode.remove(key);
                        if (num != null) {
                            registryState.requestCodeToKey.remove(num);
                        }
                    }
                    // The callback is always removed. Any parsed pending result for the key is
                    // logged and dropped.
                    registryState.keyToCallback.remove(key);
                    LinkedHashMap linkedHashMap = registryState.parsedPendingResults;
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    Bundle bundle = registryState.pendingResults;
                    if (bundle.containsKey(key)) {
                        // On API 34 and later the result is read through the typed helper. Earlier
                        // versions read the raw Parcelable and keep it only if it is a
                        // LaunchResult, so anything else is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = ActivityResultApi.getResult(key, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (LaunchResult.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((LaunchResult) result));
                        bundle.remove(key);
                    }
                    // A lifecycle container registered under the key makes this throw instead of
                    // finishing.
                    if (registryState.lifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = Unit.INSTANCE;
                }
                // With no record, result stays null and this throws. With a record, result is
                // always set to Unit before this check.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that removes
                // itself during cancel does not disturb the loop.
                for (CancellableCallback callback : (CopyOnWriteArrayList<CancellableCallback>) ((Listeners) this.target).callbacks) {
                    callback.cancel();
                }
                break;
            case 5:
                for (CancellableCallback callback2 : (CopyOnWriteArrayList<CancellableCallback>) ((Callbacks) this.target).callbacks) {
                    callback2.cancel();
                }
                break;
            case 6:
                ((ListenerSlot) this.target).listener = null;
                break;
            case 7:
                ((CallbackSlot) this.target).callback = null;
                break;
            case 8:
                ((CompletionFlag) this.target).completed = true;
                break;
            case 9:
                ((ObserverBinding) this.target).handle.release();
                break;
            case 10:
                ((ClearableHolder) this.target).clear();
                break;
            default: {
                PopupHolder popupHolder = (PopupHolder) this.target;
                // The default kind treats target as a popup and tears it down the same way as a
                // dialog.
                popupHolder.dismiss();
                popupHolder.backHandle.dispose();
                break;
            }
        }
    }
}
