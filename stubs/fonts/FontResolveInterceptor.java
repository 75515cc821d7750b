// Stand-in for Compose's AndroidFontResolveInterceptor under the invented name the app's code uses; kept as its font-weight adjustment.
package fonts;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
