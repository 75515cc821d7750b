// Stand-in for Compose's Velocity under the shrunk name the app's code uses: a holds x and y as two float bit patterns (x high, y low).
package Y;

public final class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }
}
