package app.screens;

import navigation.Destination;

/**
 * A destination that has a tab.
 */
public final class Screen extends Destination {
    public Screen(String route) {
        super(route);
    }
}
