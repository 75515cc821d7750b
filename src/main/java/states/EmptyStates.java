// The lists' empty state: an icon, a title and, when given, a subtitle below it.
package states;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void message(String title, Object modifier, String subtitle, T0.f_2 icon, u0.n_2 composer,
            int changed, int defaults) {
        composer.startContainer("Column");
        r0.E0_2.a(icon, null, null, 0L, composer, 0, 4);
        composer.emit("Text").text = title;
        composer.Y(1);
        if (subtitle != null) {
            composer.emit("Text").text = subtitle;
        }
        composer.q(false);
        composer.endContainer();
    }
}
