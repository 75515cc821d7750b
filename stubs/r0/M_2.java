// Stand-in for Material 3's SelectableChipElevation under the shrunk name the app's code uses; elevation changes nothing a person reads.
package r0;

public class M_2 {
}
