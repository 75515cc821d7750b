// Stand-in for Compose's Alignment under another invented name the app's code uses; G0.h is the one stand-in.
package app.jobs;

public class Alignment extends G0.h {
    public Alignment(String name) {
        super(name);
    }
}
