// Stand-in for Compose's LocalLifecycleOwner under the shrunk name the app's code uses; the host or the nav entry provides it.
package A2;

public final class f_2 {
    public static final u0.P0_2 a_2 = new u0.P0_2(null);

    private f_2() {
    }
}
