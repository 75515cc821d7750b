// Stand-in for CameraX's PreviewOrientationIncorrectQuirk under its real name (CameraX is not served here); the app's camera files only name the class.
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewOrientationIncorrectQuirk {
}
