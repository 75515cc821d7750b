// Stand-in for Compose's ComposableLambda under the invented name the app's code uses; C0.f_2 is one.
package lambdas;

public interface ComposableLambda {
}
