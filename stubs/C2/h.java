// Stand-in for Kotlin's regex MatchResult under the shrunk name the app's code uses; wraps the real one, N holds the lazily made group values list.
package C2;

import kotlin.text.MatchResult;

public final class h {
    public final MatchResult result;
    public Object N;

    public h(MatchResult result) {
        this.result = result;
    }

    // As DataStore's coordinator (the same shrunk name): its queue of pending update requests.
    public Object M;
}
