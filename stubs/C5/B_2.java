// Stand-in for kotlinx.coroutines' CoroutineStart under the shrunk name the app's code uses; start is the real one.
package C5;

import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    public static final B_2 UNDISPATCHED = new B_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private B_2(CoroutineStart start) {
        this.start = start;
    }
}
