// Stand-in for Tink's KeysetHandle under the shrunk name the app's code uses; wraps the real one.
package A4;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class f_2 {

    private final KeysetHandle handle;

    public f_2(KeysetHandle handle) {
        this.handle = handle;
    }

    // The primitive of the keyset; the app's code names it by the stand-in class that wraps it.
    public Object y(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == h4.c_2.class) {
            return new h4.c_2(handle.getPrimitive(DeterministicAead.class));
        }
        if (primitive == h4.a.class) {
            return new h4.a(handle.getPrimitive(Aead.class));
        }
        throw new GeneralSecurityException("no primitive " + primitive.getName());
    }

    // As Compose's pointer-interop node (the same shrunk name): the dispatch status of its motion events.
    public Z0.w M;
}
