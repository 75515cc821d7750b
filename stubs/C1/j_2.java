// Stand-in for Compose's IntOffset (boxed) under the shrunk name the app's code uses: a is the packed x and y.
package C1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
