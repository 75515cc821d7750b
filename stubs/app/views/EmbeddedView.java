// Stand-in for a view that Compose's AndroidView embeds under the invented name the app's code uses.
package app.views;

public class EmbeddedView extends android.view.View {
    public EmbeddedView(android.content.Context context) {
        super(context);
    }
}
