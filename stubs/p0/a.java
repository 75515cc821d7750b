// Stand-in for Coil's AsyncImage under the shrunk name the app's code uses: an Image node that keeps the address it would load (nothing is fetched or drawn).
package p0;

public final class a {
    private a() {
    }

    public static void a(Object model, String contentDescription, G0.p_2 modifier, d1.Q_2 contentScale,
            u0.n_2 composer, int changed) {
        composehost.Node node = composer.emit("Image");
        node.text = contentDescription;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
    }

    // Also CameraX's Logger under this name: d logs at debug level.
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
