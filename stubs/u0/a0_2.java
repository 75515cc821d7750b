// Stand-in for Compose's MutableIntState under the shrunk name the app's code uses: g reads, h writes; a write recomposes. It is a MutableState of Integer (V_2), as the library's is.
package u0;

public class a0_2 extends V_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.DurationProvider,
        runtime.LazyListState {
    public a0_2(int value) {
        super(value);
    }

    public final int g() {
        return getValue();
    }

    public final void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int getSeconds() {
        return g();
    }

    // The page the station sheet keeps under runtime.LazyListState's name.
    @Override
    public int getFirstVisibleItemIndex() {
        return g();
    }
}
