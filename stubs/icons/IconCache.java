// Stand-in for Material Icons' lazily built Filled.Phone under the invented name the app's code uses: the built icon is kept here.
package icons;

public final class IconCache {
    public static vector.ImageVector phone;

    private IconCache() {
    }
}
