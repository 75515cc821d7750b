// Stand-in for AndroidX's CreationExtras.Empty under the shrunk name the app's code uses: b is the empty extras.
package C2;

public final class a {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a() {
    }
}
