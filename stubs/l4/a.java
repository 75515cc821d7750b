// Stand-in for Tink's TinkFips under the shrunk name the app's code uses; hands on to com.google.crypto.tink.config.TinkFips.
package l4;

import com.google.crypto.tink.config.TinkFips;

public final class a {

    private a() {
    }

    // True when Tink is restricted to FIPS algorithms, which leaves AES-SIV out.
    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
