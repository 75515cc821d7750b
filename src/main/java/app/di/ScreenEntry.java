/*
 * Immutable pair of a ComponentProvider route and an int index; the constructor takes the route
 * first.
 */
package app.di;

public final class ScreenEntry {
    public final int index;
    public final ComponentProvider route;

    public ScreenEntry(ComponentProvider route, int index) {
        this.index = index;
        this.route = route;
    }
}
