// Stand-in for Compose's FontFamily (a list of fonts) under the shrunk name the app's code uses.
package u1;

import java.util.List;

public class l_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
