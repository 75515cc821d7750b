// Stand-in for Compose's MutableIntState setter under the invented name the app's code uses.
package app.state;

public interface IntSetter {
    void set(int value);
}
