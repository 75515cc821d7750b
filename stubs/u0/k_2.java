// Stand-in for Compose's Composer.Companion under the shrunk name the app's code uses; a is Composer.Empty, what an unwritten slot reads.
package u0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
