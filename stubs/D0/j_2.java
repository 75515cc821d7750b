// Stand-in for Compose's SaveableStateHolder under the shrunk name the app's code uses; the stand-in saves no state across entries.
package D0;

public interface j_2 {
}
