// Stand-in for Tink's DeterministicAeadConfig under the shrunk name the app's code uses: reading a_2
// initialises it, which registers the real config as DeterministicAeadConfig's own initialiser does.
package m4;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a {

    public static final int a_2 = register();

    private a() {
    }

    private static int register() {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        return 0;
    }
}
