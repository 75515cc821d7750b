// Stand-in for Material 3's SheetValue under the shrunk name the app's code uses.
package r0;

public enum i2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
