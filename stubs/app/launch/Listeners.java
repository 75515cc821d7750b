// Stand-in for the cancellables of an OnBackPressedCallback under an invented name the app's code uses.
package app.launch;

import java.util.concurrent.CopyOnWriteArrayList;

public class Listeners {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
}
