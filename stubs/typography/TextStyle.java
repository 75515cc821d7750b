// Stand-in for Compose's TextStyle under another invented name the app's code uses; q1.M_2 is one.
package typography;

public interface TextStyle {
}
