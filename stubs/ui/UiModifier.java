// Stand-in for Compose's Modifier under the invented name the app's code uses; it is G0.p_2.
package ui;

public interface UiModifier extends G0.p_2 {
}
