// Stand-in for functions merged under one shrunk name in the app's code: the Kotlin standard library's listOf (U) and compareValues for booleans (D), and Material icons (the others; icons are art, so one is only its name).
package e3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w {
    private w() {
    }

    /** listOf(element). */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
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

    /** Data.fromByteArray. */
    public static d3.j_2 J(byte[] bytes) {
        return new d3.j_2(androidx.work.Data.fromByteArray(bytes));
    }

    // A composable merged in here: a clickable row with a title and a subtitle.
    public static void c(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer,
            int changed) {
        composehost.Node node = composer.startContainer("Row");
        node.onClick = onClick::invoke;
        composer.emit("Text").text = title;
        composer.emit("Text").text = subtitle;
        composer.endContainer();
    }

    /** createListBuilder(). */
    public static d5.b_2 E() {
        return new d5.b_2();
    }

    /** build() of a list builder: the list as it was built. */
    public static d5.b_2 r(d5.b_2 builder) {
        return builder;
    }
}
