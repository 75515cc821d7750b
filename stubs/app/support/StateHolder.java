// Stand-in for Hilt's SavedStateHandleHolder under the invented name the app's code uses (the same holder as U1.l_2): value holds the creation extras it was made with.
package app.support;

public final class StateHolder extends U1.l_2 {
    public Object value;

    public StateHolder(int kind, boolean flag) {
    }
}
