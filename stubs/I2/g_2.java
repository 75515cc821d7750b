// Stand-in for the callback AndroidX Navigation's NavController hands each restored back-stack entry to, under the shrunk name the app's code uses: a(destination, arguments, entry, entries).
package I2;

import android.os.Bundle;

import java.util.List;

public interface g_2 {
    void a(F2.w destination, Bundle arguments, F2.k_2 entry, List entries);
}
