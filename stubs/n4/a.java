// Stand-in for Tink's AndroidKeysetManager under the shrunk name the app's code uses; wraps the real one.
package n4;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a {

    // The app's code reaches the inner keyset manager as field a and takes its handle with c();
    // the wrapper serves as both.
    public final a a = this;
    private final AndroidKeysetManager manager;

    public a(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public A4.f_2 c() throws GeneralSecurityException {
        return new A4.f_2(manager.getKeysetHandle());
    }
}
