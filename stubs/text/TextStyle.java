// Stand-in for Compose's TextStyle under another invented name the app's code uses; TextStyleSpec (and q1.M_2) is one.
package text;

public interface TextStyle extends style.TextStyle {
}
