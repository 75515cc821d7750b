package navigation;

import app.charging.SessionStatus;
import app.di.RoleSwitchMapping;
import app.screens.Screen;

/**
 * The tabs' destinations, and the screen that controls a session in a given state.
 */
public final class Routes {
    public static final Screen map = new Screen("map");
    // The running session's screen; its route carries the session id.
    public static final Screen session = new Screen("session/{sessionId}");
    public static final Screen history = new Screen("history");
    public static final Screen profile = new Screen("profile");

    private Routes() {
    }

    /**
     * A held connector is controlled on the reservation screen, any other live session on its own
     * screen; a finished or failed session has none.
     */
    public static String controlRoute(SessionStatus status, String sessionId) {
        switch (RoleSwitchMapping.$SwitchMap$app$roles$Role[status.ordinal()]) {
            case 0:
                return null;
            case 1:
                return "reservation";
            default:
                return "session/" + sessionId;
        }
    }
}
