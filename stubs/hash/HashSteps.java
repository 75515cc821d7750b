// Stand-in for the R8 outlines of Kotlin's generated hashCode steps under the invented name the app's code uses; they are common.DataClassHelpers' (A.e_2's).
package hash;

public final class HashSteps extends common.DataClassHelpers {
    private HashSteps() {
    }
}
