package app.di;

/**
 * What a ScreenEntry pairs with its index.
 */
public interface ComponentProvider {
}
