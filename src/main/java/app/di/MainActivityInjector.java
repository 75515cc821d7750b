package app.di;

/**
 * Injects MainActivity; the activity component is one.
 */
public interface MainActivityInjector {
}
