// Stand-in for Compose's Arrangement.Vertical under the shrunk name the app's code uses; kept by name only.
package b0;

public interface c_2 {
}
