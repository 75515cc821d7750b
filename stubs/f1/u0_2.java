// Stand-in for a Compose modifier node kind under the shrunk name the app's code uses (the head of a node chain).
package f1;

public class u0_2 extends G0.o_2 {
}
