// Stand-in for the type of Compose's Composer.Empty under a third invented name the app's code uses; u0.Q_2 (the marker itself) is one.
package runtime;

public interface EmptyValue {
}
