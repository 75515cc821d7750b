// Stand-in for Compose's Shape under the shrunk name the app's code uses (l3 also holds WorkManager names); shapes are drawn nowhere here.
package l3;

public class g_2 implements geometry.Shape {

}
