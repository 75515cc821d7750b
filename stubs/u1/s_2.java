// Stand-in for Compose's FontWeight under the shrunk name the app's code uses; K is the weight, O to R are Normal, Medium, SemiBold and Bold.
package u1;

public class s_2 {
    public static final s_2 O = new s_2(400);
    public static final s_2 P = new s_2(500);
    public static final s_2 Q = new s_2(600);
    public static final s_2 R = new s_2(700);

    public final int K;

    public s_2(int weight) {
        this.K = weight;
    }
}
