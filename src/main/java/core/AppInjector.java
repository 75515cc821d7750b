package core;

/**
 * The application's injector type: the root component implements it, and the application casts
 * its component to it before reading the providers.
 */
public interface AppInjector {
}
