// Stand-in for Compose's SaveableStateRegistry under the shrunk name the app's code uses; the stand-in saves no state across entries.
package D0;

public interface m_2 {
}
