// Stand-in for Compose's Composer.Companion under another invented name the app's code uses: a is Composer.Empty (u0.k_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker a = u0.k_2.a;

    private ComposerEmpty() {
    }

    public static final EmptyMarker MARKER = a;

    public static final EmptyMarker EMPTY = a;
}
