// Stand-in for Compose's PaddingValues under the invented name the app's code uses; it is b0.b0_2.
package layout;

public class PaddingValues extends b0.b0_2 {
}
