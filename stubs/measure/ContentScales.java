// Stand-in for Compose's ContentScale companion under another invented name the app's code uses; the default of an image is Fit.
package measure;

public final class ContentScales {
    public static final ContentScale Default = new ContentScale("Fit");

    private ContentScales() {
    }
}
