// Stand-in for Compose's empty DisposableEffect result of a popup under the shrunk name the app's code uses; disposing it does nothing.
package G1;

public class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
