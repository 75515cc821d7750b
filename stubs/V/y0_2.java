// Stand-in for Compose's empty DisposableEffect result under the shrunk name the app's code uses; disposing it does nothing.
package V;

public class y0_2 implements Runnable {
    @Override
    public void run() {
    }
}
