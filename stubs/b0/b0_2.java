// Stand-in for Compose's PaddingValues under the shrunk name the app's code uses; padding changes nothing a person reads.
package b0;

public class b0_2 {
}
