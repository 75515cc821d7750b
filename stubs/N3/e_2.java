// Stand-in for Tink's AndroidKeysetManager.Builder under the shrunk name the app's code uses; c() builds the real manager.
package N3;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class e_2 {

    public Context a_2;
    // Master key URI, android-keystore://<alias>.
    public String b;
    // Keyset name and the preferences file that holds it.
    public String d;
    public String e;
    public KeyTemplate f;

    public n4.a c() throws GeneralSecurityException, IOException {
        return new n4.a(new AndroidKeysetManager.Builder().withSharedPref(a_2, d, e).withKeyTemplate(f)
                .withMasterKeyUri(b).build());
    }
}
