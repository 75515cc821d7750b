// Stand-in for Compose's Modifier under another invented name the app's code uses; G0.p_2 is one.
package ui;

public interface Modifier extends app.jobs.Modifier {
}
