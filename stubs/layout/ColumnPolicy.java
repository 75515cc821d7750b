// Stand-in for Compose's column measure policy under the invented name the app's code uses; it is b0.t_2.
package layout;

public class ColumnPolicy extends b0.t_2 {
}
