// Stand-in for Compose's text-field UndoManager under the shrunk name the app's code uses: e is forceNextSnapshot (no history is kept).
package i0;

public final class u0_2 {
    public boolean e;
}
