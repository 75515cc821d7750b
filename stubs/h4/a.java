// Stand-in for Tink's Aead under the shrunk name the app's code uses; wraps the real primitive.
package h4;

import com.google.crypto.tink.Aead;

public final class a {

    public final Aead aead;

    public a(Aead aead) {
        this.aead = aead;
    }
}
