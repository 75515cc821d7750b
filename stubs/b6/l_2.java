// Stand-in for Material icons under the shrunk name the app's code uses; each icon is a placeholder.
package b6;

public final class l_2 {
    private l_2() {
    }

    public static T0.f_2 H() {
        return new T0.f_2("arrow_back");
    }

    public static T0.f_2 L() {
        return new T0.f_2("close");
    }
}
