/*
 * Frame passed to SessionWatchWorker.a that keeps the session, notifier, builder and channel state
 * between calls; q stores the incoming result, sets the sign bit of label and calls worker.a again
 * with this same frame.
 */
package app.session.notify;

import app.charging.ChargingSession;

import ru.solbelio.app.service.SessionWatchWorker;

public final class SessionWatchContinuation extends h5.c_2 {
    public ChargingSession session;
    public SessionAlertNotifier notifier;
    public SessionNotificationBuilder builder;
    public j1.b_2 channelState;
    public final SessionWatchWorker worker;
    public Object result;
    public int label;

    public SessionWatchContinuation(SessionWatchWorker worker, h5.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
