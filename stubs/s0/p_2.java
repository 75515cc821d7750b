// Stand-in for Compose's nested-scroll connection under the shrunk name the app's code uses: a is its dispatcher.
package s0;

public class p_2 {
    public final q_2 a = new q_2();
}
