// Stand-in for the cancellables of a second back-callback kind under an invented name the app's code uses.
package app.launch;

import java.util.concurrent.CopyOnWriteArrayList;

public class Callbacks {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
}
