// Stand-in for Compose's TextStyle under the invented name the app's code uses; q1.M_2 is one.
package text;

public class TextStyleSpec implements typography.TextStyle, text.TextStyle {
}
