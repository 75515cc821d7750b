// Stand-in for Compose's FocusRequester under the invented name the app's code uses; no view takes focus here, so a request only records that it was made.
package focus;

public final class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
