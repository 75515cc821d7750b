// Stand-in for Compose's FocusEventModifierNode under the shrunk name the app's code uses: h is onFocusEvent.
package L0;

public interface e_2 {
    void h(t_2 focusState);
}
