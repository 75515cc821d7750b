// Stand-in for Kotlin's Intrinsics under a second shrunk name the app's code uses; it is r5.k_2.
package app.util;

public final class k_2 extends r5.k_2 {
    private k_2() {
    }
}
