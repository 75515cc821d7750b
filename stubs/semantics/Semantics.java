// Stand-in for Compose's Modifier.semantics under the invented name the app's code uses; the stand-in's tree keeps no semantics, so the chain stays as it is.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static app.jobs.Modifier semantics(app.jobs.Modifier modifier, boolean mergeDescendants, functions.Callback1 properties) {
        return modifier;
    }
}
