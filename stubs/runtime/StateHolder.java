// Stand-in for Compose's State under another invented name the app's code uses.
package runtime;

public interface StateHolder<T> extends StateValue {
}
