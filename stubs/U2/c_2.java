// Stand-in for androidx.security.crypto.MasterKeys under the shrunk name the app's code uses: a is
// the lock held while the master key is created (the library keeps its own private; only the app's
// code creates the key here).
package U2;

public final class c_2 {

    public static final Object a = new Object();

    private c_2() {
    }
}
