// Stand-in for Compose's Orientation under the shrunk name the app's code uses.
package Y;

public enum n0 {
    Vertical,
    Horizontal
}
