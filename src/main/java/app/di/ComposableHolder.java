/*
 * Holds one shared ComposableBlock whose content is PlaceholderRoute.INSTANCE, created when the
 * class loads.
 */
package app.di;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock composable = new ComposableBlock(-1296757614, PlaceholderRoute.INSTANCE, false);
}
