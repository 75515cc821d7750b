// Stand-in for the disposal Navigation Compose registers for an entry shown by its NavHost, under the shrunk name the app's code uses: kind 1 takes the entry off the list of shown entries.
package D0;

public final class g_2 implements Runnable {
    private final Object navigator;
    private final F2.k_2 entry;
    private final java.util.List entries;

    public g_2(Object navigator, F2.k_2 entry, java.util.List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void run() {
        entries.remove(entry);
    }
}
