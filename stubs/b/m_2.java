// Stand-in for AndroidX activity's EdgeToEdge defaults under the shrunk name the app's code uses: a is DefaultLightScrim, b DefaultDarkScrim, read from the library.
package b;

import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
