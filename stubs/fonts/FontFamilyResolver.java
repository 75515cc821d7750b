// Stand-in for Compose's FontFamilyResolverImpl under the invented name the app's code uses; kept as its loader and interceptor (nothing is drawn).
package fonts;

public final class FontFamilyResolver {
    public final loaders.FontLoader loader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(loaders.FontLoader loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
