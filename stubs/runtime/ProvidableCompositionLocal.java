// Stand-in for Compose's ProvidableCompositionLocal under the invented name the app's code uses; u0.P0_2 is one.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
