// Stand-in for kotlinx.serialization's JSON naming checks under the shrunk name the app's code uses; j(descriptor, json) checks the descriptor's naming against the configuration, which the stand-in's descriptors need not.
package R5;

public final class k_2 {
    private k_2() {
    }

    public static void j(N5.g_2 descriptor, Q5.c_2 json) {
    }
}
