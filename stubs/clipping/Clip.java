// Stand-in for Compose's Modifier.clip under the invented name the app's code uses; nothing is drawn, so the chain stays as it is.
package clipping;

public final class Clip {
    private Clip() {
    }

    public static app.jobs.Modifier clip(app.jobs.Modifier modifier, shapes.CornerShape shape) {
        return modifier;
    }
}
