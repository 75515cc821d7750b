// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination with its content under the shrunk name the app's code uses: Q is the content, composed with the entry.
package G2;

public class m_2 extends f_2 {
    public final q5.f_2 Q;

    public m_2(String route, q5.f_2 content) {
        super(route);
        this.Q = content;
    }
}
