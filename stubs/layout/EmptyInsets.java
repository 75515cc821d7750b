// Stand-in for Compose's WindowInsets(0) under the invented name the app's code uses; insets change nothing a person reads.
package layout;

public final class EmptyInsets {
}
