// Stand-in for DataStore's update request under the shrunk name the app's code uses: b is completed when the update is done or cancelled.
package c2;

public class Y_2 {
    public final C5.p0_2 b = new C5.p0_2();
}
