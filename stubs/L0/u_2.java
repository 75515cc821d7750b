// Stand-in for Compose's FocusTargetNode under the shrunk name the app's code uses: L0 its focus state, M0 invalidateFocus; the host keeps no focus, so the state is Inactive until set.
package L0;

public class u_2 extends G0.o_2 {
    public t_2 focusState = t_2.Inactive;

    public t_2 L0() {
        return focusState;
    }

    public void M0() {
    }
}
