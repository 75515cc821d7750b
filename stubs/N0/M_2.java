// Stand-in for Compose's SolidColor brush under the shrunk name the app's code uses.
package N0;

public final class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
