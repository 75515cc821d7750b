// Stand-in for Compose's PressInteraction.Press under the shrunk name the app's code uses; the host has no presses, so it only carries its position.
package Z;

public final class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
