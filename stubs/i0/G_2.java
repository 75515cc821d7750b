// Stand-in for Compose's DeadKeyCombiner under the shrunk name the app's code uses: a is the pending dead key, or null.
package i0;

public final class G_2 {
    public Integer a;
}
