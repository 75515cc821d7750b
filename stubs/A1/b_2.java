// Stand-in for a Compose merged lambda under the shrunk name the app's code uses: kind and the owner it wraps.
package A1;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
