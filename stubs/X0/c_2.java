// Stand-in for library members that share this shrunk name in the app's code: u is a Material icon (placeholder art).
package X0;

public final class c_2 {
    private c_2() {
    }

    public static T0.f_2 u() {
        return new T0.f_2("SupportAgent");
    }
}
