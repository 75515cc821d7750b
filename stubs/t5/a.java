// Stand-in for Material icons under the shrunk name the app's code uses; icons are art, so one is only its name.
package t5;

public final class a {
    private a() {
    }

    // Icons.Filled.Close
    public static T0.f_2 T() {
        return new T0.f_2("close");
    }
}
