// Stand-in for a library holder of one callback under an invented name the app's code uses.
package app.observers;

public class CallbackSlot {
    public Object callback;
}
