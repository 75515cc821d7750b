// Stand-in for Material 3's SheetState under the shrunk name the app's code uses: a expands, b partially expands (no animation, so neither suspends).
package r0;

public class h2_2 {
    public boolean expanded;

    public void a() {
        expanded = true;
        composehost.ComposeHost.stateWritten();
    }

    public void b() {
        expanded = false;
        composehost.ComposeHost.stateWritten();
    }
}
