package nav;

import F2.B_2;
import F2.k_2;

/**
 * The nav host's navigation lambdas without an argument; code picks which one. Screens take them
 * as their back, done and open-something actions.
 */
public final class NavigatorAction implements q5.a {
    public final RouteNavigator navigator;
    public final int code;

    public NavigatorAction(RouteNavigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    // Also get() and invoke(), which q5.a hands on to this.
    @Override
    public final Object a() {
        B_2 nav = (B_2) this.navigator;
        switch (this.code) {
            case 2:
                // Map: open the scanner.
                B_2.c(nav, "scanner");
                break;
            case 4:
                // Setup: sign in first; the setup stays below and is shown again after.
                B_2.c(nav, "auth");
                break;
            case 6:
            case 11:
                // Session and reservation: done, back to the map.
                nav.navigate("map", new NavigateOptions(nav, 1));
                break;
            case 8: {
                // Scanner: enter the code by hand on the map, which reads the request from its
                // saved state.
                k_2 previous = nav.previousEntry();
                if (previous != null) {
                    ((androidx.lifecycle.SavedStateHandle) previous.savedState.getValue()).set("manual_entry", "REQUESTED");
                }
                nav.popBackStack();
                break;
            }
            case 12:
                B_2.c(nav, "profile/edit");
                break;
            case 13:
                B_2.c(nav, "payment-methods");
                break;
            case 14:
                B_2.c(nav, "support");
                break;
            case 15:
                B_2.c(nav, "vehicles");
                break;
            case 16:
                B_2.c(nav, "auth");
                break;
            case 21:
                // Signed in: back to the flow that asked for it, or on to the map when sign-in
                // was the first screen.
                if (nav.previousEntry() != null) {
                    nav.popBackStack();
                } else {
                    nav.navigate("map", new NavigateOptions(nav, 2));
                }
                break;
            default:
                // Back: 3 (setup), 5 and 10 (session, reservation), 7 (scanner), 17 to 20 (the
                // profile pages), 22 (sign-in cancelled).
                if (!nav.popBackStack() && this.code != 22) {
                    nav.navigate("map", new NavigateOptions(nav, 2));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
