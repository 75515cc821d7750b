// Stand-in for the scanner camera (CameraX's Camera, not served) under an invented name the app's code uses: its control, if bound.
package app.sessions;

import app.shared.SessionHandle;

public interface SessionProvider {
    SessionHandle getSession();
}
