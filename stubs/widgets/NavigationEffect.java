// Stand-in for Navigation Compose's dialog-host DisposableEffect under the invented name the app's code uses: when the dialog's entry leaves, it is dropped from the visible list.
package widgets;

public final class NavigationEffect implements q5.c_2 {
    private final E0.v_2 visibleEntries;
    private final F2.k_2 entry;

    public NavigationEffect(E0.v_2 visibleEntries, F2.k_2 entry, G2.n_2 navigator, int kind) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public Object k(Object scope) {
        return (Runnable) () -> visibleEntries.remove(entry);
    }
}
