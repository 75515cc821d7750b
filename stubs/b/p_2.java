// Stand-in for AndroidX activity's EdgeToEdgeApi29 under the shrunk name the app's code uses; hands on to the library's own.
package b;

public class p_2 extends n_2 {
    public p_2() {
        super(29);
    }
}
