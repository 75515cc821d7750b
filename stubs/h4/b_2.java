// Stand-in for Tink's KeyTemplates under the shrunk name the app's code uses; hands on to com.google.crypto.tink.KeyTemplates.
package h4;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class b_2 {

    private b_2() {
    }

    // The template registered under this name, e.g. AES256_SIV.
    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
