// Stand-in for Tink's Registry under the shrunk name the app's code uses; each piece given to it is
// put in the real com.google.crypto.tink.Registry by the library's own register call for it.
package h4;

import java.security.GeneralSecurityException;

public final class n_2 {

    private n_2() {
    }

    // Registers a primitive wrapper.
    public static void g(m4.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    // Registers a key manager; newKeyAllowed lets it make new keys.
    public static void e(i4.h manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
