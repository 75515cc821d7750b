// Stand-in for Compose's PathBuilder under the invented name the app's code uses; paths are art, so the commands leave nodes empty.
package shared;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}
