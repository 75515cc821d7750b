// Stand-in for Compose's RoundedCornerShape under the shrunk name the app's code uses; kept as its corner size in dp.
package h0;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
