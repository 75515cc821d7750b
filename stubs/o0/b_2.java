// Stand-in for a Material icon under the shrunk name the app's code uses; each icon is a placeholder.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static T0.f_2 j() {
        return new T0.f_2("list");
    }
}
