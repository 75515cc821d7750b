// Stand-in for DataStore's internal State under the shrunk name the app's code uses; sealed as the library's is.
package c2;

public abstract sealed class h0_2 permits X_2, Z_2, d_2, i0_2 {
}
