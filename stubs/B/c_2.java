// Stand-in for CameraX's CompareSizesByArea under the shrunk name the app's code uses; only made, never asked to compare.
package B;

public final class c_2 {
    public final boolean reverse;

    public c_2(boolean reverse) {
        this.reverse = reverse;
    }
}
