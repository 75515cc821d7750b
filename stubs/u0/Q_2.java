// Stand-in for Compose's empty-slot marker type under the shrunk name the app's code uses.
package u0;

public final class Q_2 implements runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
