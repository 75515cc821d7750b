// Stand-in for Compose's pointer-interop dispatch status under the shrunk name the app's code uses.
package Z0;

public enum w {
    Dispatching,
    NotDispatching
}
