// Stand-in for Compose's throwIllegalArgumentException helper under the invented name the app's code uses; it is c0.a.a.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        c0.a.a(message);
    }
}
