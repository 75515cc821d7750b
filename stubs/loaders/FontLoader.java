// Stand-in for Compose's AndroidFontLoader under the invented name the app's code uses; no font is loaded here (nothing is drawn).
package loaders;

public final class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context, int defaults) {
        this.context = context;
    }
}
