/*
 * Uncaught-exception handler that records a crash event in the app's EventStore and schedules an
 * upload of that store's buffer. It then passes the exception on to the handler it wraps, if there
 * is one.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import ru.solbelio.app.SolbeLioApp;

import app.events.EventStore;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final SolbeLioApp app;

    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(SolbeLioApp solbeLioApp, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = solbeLioApp;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        EventStore eventStore = this.app.eventStore;
        // An unset eventStore throws here, before anything is recorded and before the previous
        // handler is called.
        if (eventStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("telemetry");
            throw null;
        }
        Intrinsics.checkNotNull(throwable);
        // Recording and scheduling each sit in their own try. A failure in one goes to b5.a.b, and
        // the next step and the chaining still run.
        try {
            eventStore.record("crash", throwable.getClass().getSimpleName(), z5.k_2.j0(4000, b5.a.e(throwable)));
        } catch (Throwable recordError) {
            b5.a.b(recordError);
        }
        try {
            o5.UploadScheduler.schedule(eventStore.buffer);
        } catch (Throwable flushError) {
            b5.a.b(flushError);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
