// Stand-in for Compose's scroll-delta accumulator under the shrunk name the app's code uses: e is the amount not yet delivered.
package Y;

public class s1_2 {
    public float e;
}
