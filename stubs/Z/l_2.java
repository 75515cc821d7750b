// Stand-in for Compose's MutableInteractionSource under the shrunk name the app's code uses; the host has no presses or focus to report.
package Z;

public class l_2 {

    // tryEmit: nobody collects interactions in the host
    public void c(j_2 interaction) {
    }
}
