// Stand-in for the scanner camera's control (CameraX's CameraControl, not served) under an invented name the app's code uses: setActive switches the torch.
package app.shared;

public interface SessionHandle {
    void setActive(boolean active);
}
