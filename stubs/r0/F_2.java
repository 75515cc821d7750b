// Stand-in for a Material 3 default under the shrunk name the app's code uses: M is the sheet's confirmValueChange default, which accepts every change (the stand-in's sheet asks nobody).
package r0;

public final class F_2 {
    public static final Object M = null;

    private F_2() {
    }
}
