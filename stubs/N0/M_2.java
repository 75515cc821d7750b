// Stand-in for Compose's SolidColor brush under the shrunk name the app's code uses.
package N0;

public final class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
