// Stand-in for Compose's ColumnScopeInstance under the shrunk name the app's code uses.
package b0;

public final class u_2 implements layout.ColumnContent {
    public static final u_2 a_2 = new u_2();

    private u_2() {
    }
}
