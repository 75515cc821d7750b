// Stand-in for Compose's NodeCoordinator under the shrunk name the app's code uses: h0 is its measured size, packed (width in the high half); the host measures nothing, so it stays 0.
package Z0;

public class G_2 implements v_2 {
    public long h0;
}
