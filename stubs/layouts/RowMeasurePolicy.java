// Stand-in for Compose's row measure policy under another invented name the app's code uses; it is a layout.RowPolicy.
package layouts;

public class RowMeasurePolicy extends layout.RowPolicy {
}
