package app.di;

/**
 * The activity component's injectors.
 */
public interface ActivityInjector extends MainActivityInjector {
}
