// Stand-in for Material 3's SelectableChipColors under the shrunk name the app's code uses; colours change nothing a person reads, so it keeps none.
package r0;

public class W1_2 {
}
