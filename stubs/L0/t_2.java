// Stand-in for Compose's FocusStateImpl under the shrunk name the app's code uses.
package L0;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
