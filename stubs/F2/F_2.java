// Stand-in for AndroidX Navigation's NavOptionsBuilder under the shrunk name the app's code uses: b is launchSingleTop, c restoreState; popUpTo names the destination to pop back to.
package F2;

public final class F_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean saveState;

    public void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        this.popUpToId = destinationId;
        this.popUpToInclusive = inclusive;
        this.saveState = saveState;
    }

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
        this.saveState = saveState;
    }
}
