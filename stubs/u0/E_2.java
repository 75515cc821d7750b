// Stand-in for Compose's DisposableEffectScope under the shrunk name the app's code uses; an effect's result is disposed by its run().
package u0;

public interface E_2 {
}
