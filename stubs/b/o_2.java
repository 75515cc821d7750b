// Stand-in for AndroidX activity's EdgeToEdgeApi28 under the shrunk name the app's code uses; hands on to the library's own.
package b;

public class o_2 extends n_2 {
    public o_2() {
        super(28);
    }
}
