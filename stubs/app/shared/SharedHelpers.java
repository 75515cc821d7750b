// Stand-in for Compose's DrawContext restore step (withTransform's finally) under the invented name the app's code uses: the canvas is restored and the size set back.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void restoreTransform(app.render.DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
