// Stand-in for a CreationExtras key (Hilt's creation-callback key) under the invented name the app's code uses; a real key.
package app.keys;

public final class CallbackKey implements app.viewmodel.ExtrasKey<Object> {
}
