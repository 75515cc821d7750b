// Stand-in for DataStore's internal State.UnInitialized under the shrunk name the app's code uses.
package c2;

public final class i0_2 extends h0_2 {
}
