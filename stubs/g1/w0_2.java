// Stand-in for Compose's text-input session under the shrunk name the app's code uses: it keeps its host and the wrapped owner.
package g1;

public class w0_2 {
    public final k0.w host;
    public final A1.b_2 owner;

    public w0_2(k0.w host, A1.b_2 owner) {
        this.host = host;
        this.owner = owner;
    }
}
