// Stand-in for Tink's DeterministicAead under the shrunk name the app's code uses; wraps the real primitive.
package h4;

import com.google.crypto.tink.DeterministicAead;

public final class c_2 {

    public final DeterministicAead daead;

    public c_2(DeterministicAead daead) {
        this.daead = daead;
    }
}
