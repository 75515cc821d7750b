// Stand-in for Compose's BoxScopeInstance under the shrunk name the app's code uses: a is the one instance; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    // Modifier.align(alignment) in a Box: nothing is measured, so the chain is unchanged.
    public G0.p_2 a(G0.p_2 modifier, G0.h alignment) {
        return modifier;
    }
}
