// Stand-in for Compose's KeyEvent under the shrunk name the app's code uses: a wraps Android's key event.
package X0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
