// Stand-in for Compose's vector path defaults under the invented name the app's code uses; it is T0.H_2.
package vector;

public final class VectorConfig {
    public static final int defaultFillType = T0.H_2.a;

    private VectorConfig() {
    }
}
