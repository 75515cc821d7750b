// Stand-in for Compose's ContentScale companion under the invented name the app's code uses; Image's default is Fit.
package layout;

public final class ContentScales {
    public static final ContentScale DEFAULT_SCALE = new ContentScale("Fit");

    private ContentScales() {
    }
}
