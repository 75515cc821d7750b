// Stand-in for Compose's FontVariation.Settings under the shrunk name the app's code uses.
package u1;

public class r_2 {
    public final q_2[] settings;

    public r_2(q_2[] settings) {
        this.settings = settings;
    }
}
