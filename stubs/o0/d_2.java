// Stand-in for the cache field of a Material icon under the shrunk name the app's code uses.
package o0;

public final class d_2 {
    public static T0.f_2 a_2;

    private d_2() {
    }
}
