// Stand-in for the suspend lambda of Room's InvalidationTracker under the shrunk name the app's code uses that syncs the triggers after an observer is removed; the stand-in tracker keeps no triggers, so it does nothing.
package K2;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 tracker;

    public h(j_2 tracker, Object completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
