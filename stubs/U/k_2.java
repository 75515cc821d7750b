// Stand-in for Compose's AnimatedContentScope under the shrunk name the app's code uses; nothing is animated.
package U;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
