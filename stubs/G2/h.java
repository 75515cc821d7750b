// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination under the shrunk name the app's code uses: P is the content, composed with (scope, entry).
package G2;

import java.util.List;

public class h extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final C0.f_2 P;

    public h(String route, List arguments, C0.f_2 content) {
        super(route, arguments);
        this.P = content;
    }
}
