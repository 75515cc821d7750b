// Stand-in for Compose's TextStyle under another invented name the app's code uses; text.TextStyle (and q1.M_2) is one.
package style;

public interface TextStyle {
}
