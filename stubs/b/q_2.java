// Stand-in for AndroidX activity's EdgeToEdgeApi30 under the shrunk name the app's code uses; hands on to the library's own.
package b;

public class q_2 extends n_2 {
    public q_2() {
        super(30);
    }
}
