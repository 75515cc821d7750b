// Stand-in for Room's connection manager under the shrunk name the app's code uses: f the connection pool.
package K2;

public final class z_2 {
    public final M2.b_2 f;

    public z_2(M2.b_2 pool) {
        this.f = pool;
    }
}
