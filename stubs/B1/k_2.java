// Stand-in for Compose's TextAlign under the shrunk name the app's code uses; kept as its value (nothing is laid out).
package B1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
