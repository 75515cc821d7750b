// Stand-in for Material 3's Shapes under the shrunk name the app's code uses; the mask's bit 0 leaves extraSmall to Material's 4 dp.
package r0;

public class b2 {
    public final h0.d_2 a; // extraSmall
    public final h0.d_2 b; // small
    public final h0.d_2 c; // medium
    public final h0.d_2 d; // large
    public final h0.d_2 e; // extraLarge

    public b2(h0.d_2 small, h0.d_2 medium, h0.d_2 large, h0.d_2 extraLarge, int mask) {
        this.a = h0.e_2.b(4);
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
