// Stand-in for Compose's WindowInsets(0, 0, 0, 0) under the shrunk name the app's code uses; insets change nothing a person reads.
package b0;

public final class B_2 {
}
