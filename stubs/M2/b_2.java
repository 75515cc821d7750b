// Stand-in for Room's ConnectionPool under the shrunk name the app's code uses: only its close is called.
package M2;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
