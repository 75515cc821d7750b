// Stand-in for Compose's CommitTextCommand under the shrunk name the app's code uses: the text to put in place of the selection, and where the cursor goes (1: after it).
package v1;

public final class a {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
