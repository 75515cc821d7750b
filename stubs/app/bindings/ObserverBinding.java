// Stand-in for a library observer registration under an invented name the app's code uses: handle is released when it goes.
package app.bindings;

public class ObserverBinding {
    public Handle handle;

    public interface Handle {
        void release();
    }
}
