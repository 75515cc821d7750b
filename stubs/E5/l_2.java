// Stand-in for kotlinx.coroutines' ChannelResult under the shrunk name the app's code uses; the stand-in channel's result is the element itself, or null.
package E5;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull. */
    public static Object a(Object result) {
        return result;
    }
}
