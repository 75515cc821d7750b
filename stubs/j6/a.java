// Stand-in for Retrofit's platform built-in factories under the shrunk name the app's code uses; the lists are empty because the real Retrofit.Builder adds these defaults itself when j6.U_2 builds it.
package j6;

import java.util.Collections;
import java.util.List;

public final class a {
    /** default call adapter factories */
    public List a(Q1.a callbackExecutor) {
        return Collections.emptyList();
    }

    /** default converter factories */
    public List b() {
        return Collections.emptyList();
    }
}
