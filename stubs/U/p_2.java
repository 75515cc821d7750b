// Stand-in for Compose animation's AnimatedContentTransitionScope under the shrunk name the app's code uses: c() is the initial state (for the nav host, the back-stack entry left).
package U;

public final class p_2 {
    private final Object initialState;

    public p_2(Object initialState) {
        this.initialState = initialState;
    }

    public Object c() {
        return initialState;
    }
}
