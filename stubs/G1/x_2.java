// Stand-in for Compose's DialogProperties under the shrunk name the app's code uses; the host shows a dialog in place, so its flags change nothing.
package G1;

public class x_2 {
    public final int flags;

    public x_2(int flags) {
        this.flags = flags;
    }
}
