// Stand-in for Compose's painterResource and Image under the invented name the app's code uses: an Image node that keeps its description (nothing is drawn).
package imaging;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static painter.Painter painterResource(int id, u0.n_2 composer) {
        return new painter.Painter(id);
    }

    public static void image(painter.Painter painter, String contentDescription, app.jobs.Modifier modifier, app.jobs.Alignment alignment,
            layout.ContentScale contentScale, float alpha, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.emit("Image");
        node.text = contentDescription;
        node.modifier = modifier == null ? G0.m_2.b : (G0.p_2) modifier;
    }
}
