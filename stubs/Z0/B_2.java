// Stand-in for Compose's pointer input defaults under the shrunk name the app's code uses: a is the main pass.
package Z0;

public final class B_2 {
    public static final k_2 a = k_2.Main;

    private B_2() {
    }
}
