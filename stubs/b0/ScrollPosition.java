// Stand-in for Compose's ScrollState under an invented name (the app's code only passes it on from rememberScrollState to the scroll modifier); the host does not scroll.
package b0;

public final class ScrollPosition {
    public int value;
}
