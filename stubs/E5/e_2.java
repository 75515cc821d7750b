// Stand-in for a kotlinx.coroutines Channel under the shrunk name the app's code uses: a queue; l closes it, i takes the next element or null.
package E5;

import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 extends ConcurrentLinkedQueue {
    public Throwable closeCause;
    public boolean closed;

    /** close(cause, cancel). */
    public boolean l(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** tryReceive. */
    public Object i() {
        return poll();
    }
}
