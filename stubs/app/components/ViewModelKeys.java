// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY under the invented name the app's code uses.
package app.components;

public final class ViewModelKeys {
    public static final app.keys.CallbackKey CREATION_CALLBACK = new app.keys.CallbackKey();

    private ViewModelKeys() {
    }
}
