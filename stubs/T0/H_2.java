// Stand-in for Compose's vector path defaults under the shrunk name the app's code uses: a is the default fill type.
package T0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
