// Stand-in for Navigation Compose's NavHostController factory (rememberNavController's saver) under the invented name the app's code uses.
package app.navhost;

public final class ListsKt {
    private ListsKt() {
    }

    public static app.navigation.NavHolder findNavHost(android.content.Context context) {
        return new app.navigation.NavHolder(context);
    }
}
