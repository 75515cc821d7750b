// Stand-in for Compose's Shape under the invented name the app's code uses; l3.g_2 (RectangleShape's type) is one.
package geometry;

public interface Shape {
}
