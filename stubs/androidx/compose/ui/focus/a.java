// Stand-in for Compose's focusRequester modifier under the shrunk name the app's code uses; focus changes nothing a person reads, so the modifier is the empty one.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static app.jobs.Modifier a(focus.FocusRequester focusRequester) {
        return G0.m_2.b;
    }
}
