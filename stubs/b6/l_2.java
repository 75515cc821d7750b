// Stand-in for members that share this shrunk name in the app's code: Material icons (H, L; placeholders) and a statement's column index (I).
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

    // getColumnIndexOrThrow of a statement
    public static int I(V2.c_2 statement, String name) {
        return statement.columnIndex(name);
    }
}
