// Stand-in for a file-level holder under the invented name the app's code uses: DispatchTask kinds 10 and 11 read ids only to load the holder and use nothing of it.
package screen;

import java.util.Set;

public final class ScreenKeys {
    public static final Set ids = java.util.Collections.emptySet();

    private ScreenKeys() {
    }
}
