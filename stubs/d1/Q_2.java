// Stand-in for Compose's ContentScale under the shrunk name the app's code uses; nothing is drawn, so it is only its name.
package d1;

public class Q_2 {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }
}
