// Stand-in for Compose's State under the shrunk name the app's code uses.
package u0;

public interface O0_2 extends runtime.StateValue {
    Object getValue();
}
