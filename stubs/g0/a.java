// Stand-in for Compose's selectableGroup semantics block under the shrunk name the app's code uses; L is its instance. Semantics change nothing a person reads here.
package g0;

public final class a {
    public static final a L = new a();

    private a() {
    }
}
