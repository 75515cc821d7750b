// Stand-in for a kotlinx.coroutines handler under the shrunk name the app's code uses that is called with a cause: k is invoke(cause).
package C5;

public abstract class l0_2 {
    public abstract void k(Throwable cause);
}
