/*
 * Builds a notification helper for a ChargingSessionService on each a() call: kind 0 gives a
 * SessionNotificationBuilder, any other kind a SessionAlertNotifier.
 */
package app.session.notify;

import java.util.Set;

import ru.solbelio.app.service.ChargingSessionService;

public final class SessionAlertFactory implements q5.a {
    public final int kind;
    public final ChargingSessionService service;

    public SessionAlertFactory(ChargingSessionService chargingSessionService, int i) {
        this.kind = i;
        this.service = chargingSessionService;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ChargingSessionService chargingSessionService = this.service;
        switch (i) {
            case 0:
                Set set = ChargingSessionService.SESSION_SET;
                return new SessionNotificationBuilder(chargingSessionService);
            default:
                Set set2 = ChargingSessionService.SESSION_SET;
                // Every call makes a new NotifyState with null status and zero time, so notifiers
                // from separate calls keep separate alert memory.
                return new SessionAlertNotifier(chargingSessionService, new NotifyState(null, 0L, 7));
        }
    }
}
