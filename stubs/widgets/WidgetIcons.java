// Stand-in for Material Icons' lazily built Filled.Email under the invented name the app's code uses: the built icon is kept here.
package widgets;

public final class WidgetIcons {
    public static vector.ImageVector email;

    private WidgetIcons() {
    }
}
