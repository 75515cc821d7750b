// Stand-in for Compose's SnapshotStateList under the shrunk name the app's code uses: a list (the stand-in recomposes on state writes only, which this list does not make).
package E0;

public class v_2 extends java.util.ArrayList {
}
