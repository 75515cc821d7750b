// Stand-in for library helpers that share this shrunk name in the app's code: Kotlin's compareValues for booleans (D) and Material icons (the others; icons are art, so one is only its name).
package e3;

public final class w {
    private w() {
    }

    public static int D(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }

    // Icons.Filled.CheckCircle
    public static T0.f_2 L() {
        return new T0.f_2("check_circle");
    }

    // Icons.Filled.Bolt
    public static T0.f_2 O() {
        return new T0.f_2("bolt");
    }
}
