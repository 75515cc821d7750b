package app.session.notify;

/**
 * The service component's face that InjectingSessionService casts to; the fields are filled there.
 */
public interface SessionServiceInjector {
}
