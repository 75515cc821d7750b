/*
 * Coroutine block that keeps the charging foreground service and the watcher in line with the
 * current session's status. With no session, or a FINISHED, FAILED or RESERVED one, it stops
 * ChargingSessionService and the WatchScheduler watcher. Otherwise it starts the service, and
 * falls back to the watcher when the system forbids a foreground start. A second, independent step
 * queues a delayed SessionWatchWorker request under the name "reservation-watch" for a RESERVED
 * session, and calls a with that name for any other status.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import d3.O_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.charging.ChargingSession;
import app.charging.SessionStatus;

import ru.solbelio.app.service.ChargingSessionService;
import ru.solbelio.app.service.SessionWatchWorker;

import u0.O0_2;
import u0.V_2;

import work.WatchScheduler;

public final class SessionServiceEffect extends h5.i_2 implements q5.e_2 {

    public final Context context;

    public final V_2 session;

    public SessionServiceEffect(Context context, V_2 session, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionServiceEffect) m((Continuation) completion, (C5.A_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SessionServiceEffect(this.context, this.session, continuation);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        O0_2 sessionState = this.session;
        // status stays null when there is no session, and the first branch treats that like a
        // finished session.
        SessionStatus status = null;
        ChargingSession chargingSession = (ChargingSession) sessionState.getValue();
        if (chargingSession != null) {
            status = chargingSession.status;
        }
        SessionStatus sessionStatus = SessionStatus.RESERVED;
        Context context = this.context;
        if (status == null || c5.k_2.v0(new SessionStatus[]{SessionStatus.FINISHED, SessionStatus.FAILED, sessionStatus}).contains(status)) {
            Set serviceRegistry = ChargingSessionService.registry;
            Intrinsics.checkNotNullParameter(context, "context");
            context.stopService(new Intent(context, ChargingSessionService.class));
            Set workerRegistry = SessionWatchWorker.registry;
            WatchScheduler.stopWatching(context);
        } else {
            Set serviceRegistry = ChargingSessionService.registry;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, ChargingSessionService.class);
            try {
                context.startForegroundService(intent);
            } catch (Exception e) {
                // Only a ForegroundServiceStartNotAllowedException on SDK 31 or higher is
                // absorbed. Every other exception, and any exception on older SDKs, propagates out
                // of q.
                if (Build.VERSION.SDK_INT < 31 || !ServiceStartChecks.isStartNotAllowed(e)) {
                    throw e;
                }
                Log.w("ChargingSession", "Служба запрещена системой, следим воркером", e);
                Set workerRegistry = SessionWatchWorker.registry;
                WatchScheduler.startWatching(context);
            }
        }
        if (status == sessionStatus) {
            ChargingSession current = (ChargingSession) sessionState.getValue();
            // 15 is the fallback when the session has no reservedAtMillis or a hold of zero or
            // less. After the subtraction below, that gives a delay of 10 minutes.
            int minutesLeft = 15;
            if (current != null && current.reservedAtMillis != null && current.reservationHoldMinutes > 0) {
                long reservedAtMillis = current.reservedAtMillis;
                // Gives the minutes left until the hold ends, rounded up by the 59999 term.
                // Example: a 20-minute hold reserved 3.5 minutes ago gives (1200000 - 210000 +
                // 59999) / 60000 = 17.
                minutesLeft = (int) ((current.reservationHoldMinutes * 60000L + reservedAtMillis - System.currentTimeMillis() + 59999) / 60000);
            }
            Set workerRegistry = SessionWatchWorker.registry;
            // Run the watcher five minutes before the hold ends, but at least one minute from now
            minutesLeft -= 5;
            // With 17 minutes left the delay is 12. A hold that has already ended, or has 6
            // minutes or less left, gives a delay of 1.
            long delayMinutes = minutesLeft < 1 ? 1 : minutesLeft;
            Intrinsics.checkNotNullParameter(context, "context");
            d3.B_2 requestBuilder = (d3.B_2) new d3.B_2(SessionWatchWorker.class).i(delayMinutes < 1L ? 1L : delayMinutes, TimeUnit.MINUTES);
            Object defaultRequest = m3.f_2.b;
            Set contentUriTriggers = c5.l_2.c1(new LinkedHashSet());
            ((l3.r_2) requestBuilder.c).j = new d3.f_2(new m3.f_2(null), d3.z_2.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
            d3.C_2 request = (d3.C_2) requestBuilder.a();
            O_2 workManager = e3.u_2.c(context);
            Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
            // Every RESERVED run passes a new request under the fixed name "reservation-watch"
            // with REPLACE and a recomputed delay.
            workManager.b("reservation-watch", d3.n_2.REPLACE, request);
        } else {
            Set workerRegistry = SessionWatchWorker.registry;
            Intrinsics.checkNotNullParameter(context, "context");
            e3.u_2 workManager = e3.u_2.c(context);
            Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
            // Uses the same name as the request queued above, so it refers to that entry.
            workManager.a("reservation-watch");
        }
        return Unit.INSTANCE;
    }
}
