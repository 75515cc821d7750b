// Stand-in for Compose's graphics-layer modifier node under the shrunk name the app's code uses: Y is its layer block.
package N0;

public class k_2 {
    public q5.c_2 Y;
}
