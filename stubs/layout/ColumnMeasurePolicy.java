// Stand-in for Compose's column measure policy under another invented name the app's code uses; it is layout.ColumnPolicy.
package layout;

public class ColumnMeasurePolicy extends ColumnPolicy {
}
