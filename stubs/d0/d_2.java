// Stand-in for Compose's LazyItemScope under the shrunk name the app's code uses.
package d0;

public interface d_2 {
}
