// Stand-in for Hilt's ViewModelComponent under the shrunk name the app's code uses; the view-model component implements it, and with it the entry point its factory reads.
package W4;

public interface d_2 extends app.components.ViewModelEntryPoint {
}
