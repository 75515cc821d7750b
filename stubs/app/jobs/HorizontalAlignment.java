// Stand-in for Compose's Alignment.Horizontal under the invented name the app's code uses; it is G0.f_2.
package app.jobs;

public class HorizontalAlignment extends G0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
