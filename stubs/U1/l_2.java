// Stand-in for Hilt's SavedStateHandleHolder under the shrunk name the app's code uses: L holds the activity's creation extras.
package U1;

public class l_2 {
    public C2.f_2 L;
}
