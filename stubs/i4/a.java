// Stand-in for Tink's AeadConfig under the shrunk name the app's code uses; hands on to com.google.crypto.tink.aead.AeadConfig.
package i4;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a {

    private a() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
