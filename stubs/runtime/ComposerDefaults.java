// Stand-in for Compose's Composer.Empty under the invented name the app's code uses; it is u0.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = u0.k_2.a;

    private ComposerDefaults() {
    }
}
