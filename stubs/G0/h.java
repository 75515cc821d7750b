// Stand-in for Compose's Alignment under the shrunk name the app's code uses; kept by name only (nothing is measured).
package G0;

public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
