// Stand-in for Compose's drawBehind modifier under the shrunk name the app's code uses; nothing is drawn, so the modifier passes on.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static app.jobs.Modifier a(app.jobs.Modifier modifier, functions.Callback1 onDraw) {
        return modifier;
    }
}
