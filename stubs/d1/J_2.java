// Stand-in for Compose's MeasurePolicy under the shrunk name the app's code uses; nothing is measured.
package d1;

public interface J_2 {
}
