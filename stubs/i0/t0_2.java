// Stand-in for Compose's TextLayoutResultProxy under the shrunk name the app's code uses; the stand-in lays out no text, so it holds nothing.
package i0;

public final class t0_2 {
}
