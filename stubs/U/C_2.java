// Stand-in for a Compose animated scale holder under the shrunk name the app's code uses: c is its current value.
package U;

public class C_2 {
    public final u0.Z_2 c = new u0.Z_2(1.0F);
}
