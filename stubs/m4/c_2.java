// Stand-in for Tink's DeterministicAeadWrapper under the shrunk name the app's code uses: b is its one
// wrapper, which the library keeps private and registers through DeterministicAeadWrapper.register().
package m4;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class c_2 {

    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
