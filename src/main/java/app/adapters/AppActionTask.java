/*
 * Runs one of several UI or background actions when a() is called, with the branch chosen by the
 * action code. Action 0 opens a feedback mail draft. Action 1 hides a prompt and cancels a
 * charging session. Action 2 opens a map location for a station. Action 3 reports an unregistered
 * selection. Any other code moves a work item to the foreground and sends a notify intent. Four
 * untyped slots hold each branch's inputs and are cast inside a(), so the constructor used must
 * match the action code.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.charging.ChargingSession;
import app.charging.ConnectorType;
import app.charging.Station;
import app.charging.ui2.CancelSessionTask;
import app.charging.ui2.SessionViewModel;

public final class AppActionTask implements q5.a {
    public final int action;
    public final Object payload;

    public final Object extra;

    public final Object state;

    public final Object context;

    /**
     * Each argument goes to the field of the same name, and the caller supplies the action code.
     */
    public AppActionTask(Object payload, Object extra, Object state, Context context, int action) {
        this.action = action;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }

    /**
     * Argument order differs from the first constructor: the first argument goes to context and
     * the fourth to state. Mixing them up makes the casts in a() fail with ClassCastException.
     */
    public AppActionTask(Object first, Object second, Object third, runtime.MutableState visibleState, int action) {
        this.action = action;
        this.context = first;
        this.payload = second;
        this.extra = third;
        this.state = visibleState;
    }

    /**
     * Always builds action 3: context holds the callback, payload the latitude, state the address
     * text and extra the chosen connector.
     */
    public AppActionTask(q5.f_2 onSelectUnregistered, Double latitude, u0.V_2 addressState, u0.V_2 connectorState) {
        this.action = 3;
        this.context = onSelectUnregistered;
        this.payload = latitude;
        this.state = addressState;
        this.extra = connectorState;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0 -> {
                // The state may hold null when there is no session; the session line below is then
                // left out.
                String sessionIdOrNull = (String) ((u0.V_2) state).getValue();
                FeedbackViewModel vm = (FeedbackViewModel) extra;

                String email = (String) payload;
                Context ctx = (Context) context;

                // The subject and body are encoded separately before being joined into the mailto
                // query, so newlines, '&' or '?' in them cannot split the query string.
                String subject = Uri.encode("ВольтСеть: обращение");
                StringBuilder body = new java.lang.StringBuilder();
                body.append("\n---\n");
                body.append("Версия приложения: " + vm.appVersion);
                body.append('\n');
                // With a session id "42" the body ends with a version line and then "Сессия: 42";
                // with null it ends after the version line.
                if (sessionIdOrNull != null) {
                    body.append("Сессия: " + sessionIdOrNull);
                    body.append('\n');
                }

                String bodyEnc = Uri.encode(body.toString());

                String msg = "mailto:" + email + "?subject=" + subject + "&body=" + bodyEnc;

                // If starting the activity throws, for example because no app handles mailto, the
                // error goes to b5.a.b and the method still returns b5.z_2.a.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(msg));
                    ctx.startActivity(intent);
                } catch (final Throwable ex) {
                    b5.a.b(ex);
                }
                return b5.z_2.a;
            }
            case 1 -> {
                ((u0.V_2) this.state).setValue(false);
                ChargingSession s = (ChargingSession) this.payload;
                SessionViewModel vm = (SessionViewModel) this.context;
                String sessionId = s.sessionId;

                r5.k_2.e(sessionId, "sessionId");
                q5.a onCanceled = (q5.a) this.extra;
                r5.k_2.e(onCanceled, "onCanceled");
                // The session id and onCanceled go to a CancelSessionTask, which is started
                // through C5.D_2.x with the value X_2.g returns for the view model.
                C5.D_2.x(androidx.lifecycle.X_2.g(vm), null, null, new CancelSessionTask(vm, sessionId, onCanceled, null), 3);
                return b5.z_2.a;
            }
            case 2 -> {
                String name = (String) this.payload;
                String address = (String) this.extra;
                Station station = (Station) this.state;
                Context ctx = (Context) this.context;
                // Name and address are joined with ", "; for example "Hub" and "Main St" give
                // "Hub, Main St".
                String label = c5.l_2.J0(c5.k_2.q0(new String[]{name, address}), ", ", null, null, null, 62);
                String query = label;
                double lat = station.lat;
                double lon = station.lon;
                // The coordinates appear twice, once as the point and once in the query, with the
                // encoded label in parentheses; lat 55.5, lon 37.6 and label "Hub, Main St" give
                // "geo:55.5,37.6?q=55.5,37.6(Hub%2C%20Main%20St)".
                Uri uri = Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + Uri.encode(query) + ")");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                ctx.startActivity(intent);
                return b5.z_2.a;
            }
            case 3 -> {
                u0.V_2 address = (u0.V_2) this.state;
                q5.f_2 onSelectUnregistered = (q5.f_2) this.context;
                Double latitude = (Double) this.payload;
                u0.V_2 chosenConnector = (u0.V_2) this.extra;
                String address1 = z5.k_2.k0((String) address.getValue()).toString();
                // A null latitude is passed on as 0.0 rather than failing on unboxing.
                double latitude1 = latitude != null ? latitude.doubleValue() : 0.0;
                ConnectorType connector = (ConnectorType) chosenConnector.getValue();
                onSelectUnregistered.g(address1, latitude1, connector);
                return b5.z_2.a;
            }
            default -> {
                m3.o_2 updater = (m3.o_2) this.payload;
                UUID uuid = (UUID) this.extra;
                d3.o_2 foregroundInfo = (d3.o_2) this.state;
                Context ctx = (Context) this.context;
                String workSpecId = uuid.toString();
                l3.r_2 workSpec = updater.c.e(workSpecId);
                // Throws when no record is found for the id or when that record's b.a() is true.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                e3.e_2 processor = (e3.e_2) updater.b;
                // The lookup, the map move and the service start all run under the lock on
                // processor.k, so no other holder of that lock sees the id in neither map.
                synchronized (processor.k) {
                    d3.y_2.e().f(e3.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    e3.K_2 workerWrapper = (e3.K_2) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // Field a is created on first need and acquired once, then reused on later
                        // calls.
                        if (processor.a == null) {
                            (processor.a = m3.k_2.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent intent = k3.b_2.a(processor.b, T3.a.B(workerWrapper.a_2), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                l3.k_2 generationalId = T3.a.B(workSpec);
                String tag = k3.b_2.T;
                // An ACTION_NOTIFY intent to SystemForegroundService carries the notification id,
                // foreground service type, notification, work spec id and generation taken from
                // foregroundInfo and the work spec.
                Intent intent = new Intent(ctx, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                ctx.startService(intent);
                // This branch returns null, while every other branch returns b5.z_2.a.
                return null;
            }
        }
    }
}
