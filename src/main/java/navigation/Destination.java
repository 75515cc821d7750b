package navigation;

/**
 * A top-level destination of the nav host: its route.
 */
public class Destination {
    public final Object route;

    public Destination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
