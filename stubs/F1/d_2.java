// Stand-in for a Compose ui one-argument handler under the shrunk name the app's code uses: k hands a motion event on and answers whether it was consumed.
package F1;

public interface d_2 {
    Object k(Object event);
}
