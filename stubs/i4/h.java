// Stand-in for Tink's key-type managers under the shrunk name the app's code uses; kind 8 is
// com.google.crypto.tink.daead.AesSivKeyManager, which registers itself with the real Registry.
package i4;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class h {

    private final int kind;

    public h(Class<?> keyClass, f_2[] factories, int kind) {
        this.kind = kind;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (kind != 8) {
            throw new GeneralSecurityException("no key manager of kind " + kind);
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
