// Stand-in for Compose's semantics Role under the shrunk name the app's code uses; kept as its value.
package n1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
