// Stand-in for AndroidX Navigation's NavHostController under the invented name the app's code uses: its context, restored state and deep-link flag.
package app.navigation;

public class NavHolder {
    public final android.content.Context context;
    public final app.navstate.NavControllerState state = new app.navstate.NavControllerState();
    public boolean deepLinkHandled;

    public NavHolder(android.content.Context context) {
        this.context = context;
    }
}
