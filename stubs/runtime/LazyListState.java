// Stand-in for Compose's LazyListState under the invented name the app's code uses; the stand-in lays nothing out, so the first visible item is the one scrolled to.
package runtime;

public class LazyListState {
    private int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
