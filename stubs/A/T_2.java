// Stand-in for CameraX's DeferrableSurface under the shrunk name the app's code uses; the host has no camera, so a surface holds nothing to release.
package A;

public class T_2 {

    // close()
    public void a() {
    }
}
