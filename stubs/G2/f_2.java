// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination under the shrunk name the app's code uses; the app's nav host has no dialog destinations.
package G2;

public class f_2 extends F2.w {
    public f_2(String route) {
        super(route, null);
    }
}
