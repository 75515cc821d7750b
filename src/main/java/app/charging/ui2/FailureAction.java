/*
 * Constant order matters: ScreenCallback maps ordinals 0, 1 and 2 to its first, second and third
 * actions.
 */
package app.charging.ui2;

public enum FailureAction {
    RETRY,
    MAP,
    SUPPORT
}
