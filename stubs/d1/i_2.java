// Stand-in for Compose's ContentScale companion under the shrunk name the app's code uses: a is Crop.
package d1;

public final class i_2 {
    public static final Q_2 a = new Q_2("Crop");

    private i_2() {
    }
}
