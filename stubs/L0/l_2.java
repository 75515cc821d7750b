// Stand-in for Compose's FocusOwnerImpl under the shrunk name the app's code uses: f the root focus target, l the active one, c the request to focus the owner.
package L0;

public final class l_2 {
    public final q5.a c;
    public final u_2 f = new u_2();
    public u_2 l;

    public l_2(q5.a requestOwnerFocus) {
        this.c = requestOwnerFocus;
    }
}
