// Stand-in for Compose's Arrangement.Vertical under the invented name the app's code uses; kept by name only.
package layout;

public final class VerticalArrangement implements layouts.VerticalArrangement {
    final String name;

    VerticalArrangement(String name) {
        this.name = name;
    }
}
