// Stand-in for Compose's Path.Direction under the invented name the app's code uses.
package graphics;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
