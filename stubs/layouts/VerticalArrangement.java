// Stand-in for Compose's Arrangement.Vertical under another invented name the app's code uses; layout.VerticalArrangement is one.
package layouts;

public interface VerticalArrangement {
}
