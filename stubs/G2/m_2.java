// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination under the shrunk name the app's code uses: Q is its content, composed with its entry. The app's nav host has no dialog destinations.
package G2;

public class m_2 extends F2.w {
    public final C0.f_2 Q;

    public m_2(String route, C0.f_2 content) {
        super(route, null);
        this.Q = content;
    }
}
