// Stand-in for a library holder of one listener under an invented name the app's code uses.
package app.observers;

public class ListenerSlot {
    public Object listener;
}
