// Part of the Compose stand-in (Compose's RememberObserver): a remembered value told when it enters and leaves the composition.
package composehost;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
