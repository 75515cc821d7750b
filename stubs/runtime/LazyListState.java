// Stand-in for Compose's LazyListState under the invented name the app's code uses; the stand-in lays nothing out, so the first visible item is the one scrolled to. The station sheet keeps its open photo page under this name, so u0.a0_2 (MutableIntState) is one too.
package runtime;

public interface LazyListState {
    int getFirstVisibleItemIndex();
}
