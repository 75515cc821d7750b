// Stand-in for Material 3's chip colours under the shrunk name the app's code uses; colours change nothing a person reads.
package r0;

public class H_2 {
}
