// Stand-in for Composer.Empty under another invented name the app's code uses; it is runtime.ComposerEmpty.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = ComposerEmpty.a;

    private ComposerCompanion() {
    }
}
