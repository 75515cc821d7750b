// Stand-in for Compose's ColumnScope under the invented name the app's code uses; b0.u_2 is its instance.
package layout;

public interface ColumnContent {
}
