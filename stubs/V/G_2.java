// Stand-in for a Compose animation's queued item under the shrunk name the app's code uses; the stand-in draws nothing, so it holds nothing.
package V;

public class G_2 {
}
