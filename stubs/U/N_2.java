// Stand-in for Compose animation's EnterTransition/ExitTransition under the shrunk name the app's code uses: kept as its transition data; a(other) is plus. The stand-in animates nothing.
package U;

public final class N_2 {
    public final Z_2 data;

    public N_2(Z_2 data) {
        this.data = data;
    }

    public N_2 a(N_2 other) {
        return this;
    }
}
