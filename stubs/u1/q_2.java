// Stand-in for Compose's FontVariation weight setting under the shrunk name the app's code uses.
package u1;

public class q_2 {
    public final int weight;

    public q_2(int weight) {
        this.weight = weight;
    }
}
