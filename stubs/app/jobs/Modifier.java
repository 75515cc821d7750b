// Stand-in for Compose's Modifier under the invented name the app's code uses; G0.p_2 is one, and the stand-ins read it as that.
package app.jobs;

public interface Modifier {
}
