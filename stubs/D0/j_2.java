// Stand-in for Compose's SaveableStateRegistry under the shrunk name the app's code uses; the host keeps no saved state across process death, so it holds nothing.
package D0;

public class j_2 {
}
