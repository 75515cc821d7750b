// Stand-in for a Compose ui one-argument callback under the shrunk name the app's code uses: k runs it.
package D0;

public interface i_2 {
    Object k(Object value);
}
