// Stand-in for a Compose Font of one weight with variation settings under the shrunk name the app's code uses.
package u1;

public class y_2 {
    public final s_2 weight;
    public final r_2 settings;

    public y_2(s_2 weight, r_2 settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
