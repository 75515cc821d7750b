// Stand-in for Compose's Arrangement.Horizontal under the invented name the app's code uses; kept by name only.
package layout;

public final class HorizontalArrangement {
    final String name;

    HorizontalArrangement(String name) {
        this.name = name;
    }
}
