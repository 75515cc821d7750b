// Stand-in for androidx.security.crypto.MasterKeys under the shrunk name the app's code uses: a is
// the lock held while the master key is created (the library keeps its own private; only the app's
// code creates the key here).
package U2;

public final class c_2 {

    public static final Object a = new Object();

    // The master key lives in the Android keystore; under Robolectric its stand-in is put in place
    // before the app first asks for the key (the application opens its token store as it starts,
    // before any test or the start command could install it).
    static {
        device.AndroidKeyStore.install();
    }

    private c_2() {
    }
}
