// Stand-in for AndroidX Navigation Compose's ComposeNavigator, which the app's code names under its own name: only its Destination, a destination whose content is composed.
package androidx.navigation.compose;

import java.util.List;

public class ComposeNavigator {
    public static class Destination extends F2.w {
        public Destination(String route, List arguments) {
            super(route, arguments);
        }
    }
}
