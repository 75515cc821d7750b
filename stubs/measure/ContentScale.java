// Stand-in for Compose's ContentScale under another invented name the app's code uses; d1.Q_2 is the one stand-in.
package measure;

public class ContentScale extends d1.Q_2 {
    public ContentScale(String name) {
        super(name);
    }
}
