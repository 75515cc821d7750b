// Stand-in for Compose's TextSelectionColors under the invented name the app's code uses; nothing is drawn, so it holds nothing.
package selection;

public class SelectionColors {
}
