// Stand-in for WorkManager's ConstraintController under the shrunk name the app's code uses; a_2 is its tracker.
package i3;

public class c_2 {
    public final F2.x_2 a_2;

    public c_2(F2.x_2 tracker) {
        this.a_2 = tracker;
    }
}
