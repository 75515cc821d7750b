// Stand-in for Compose's column measure policy under another invented name the app's code uses; it is a layout.ColumnPolicy.
package layouts;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
}
