// Stand-in for AndroidX Navigation's NavController saved state under the invented name the app's code uses.
package app.navstate;

public class NavControllerState {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public final java.util.Map<Integer, String> destIdMap = new java.util.LinkedHashMap<>();
}
