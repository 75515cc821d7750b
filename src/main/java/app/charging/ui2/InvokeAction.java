/*
 * Wraps another no-argument action. When a() is called, it runs that action once and returns
 * b5.z_2.a, discarding whatever the wrapped action returned. Every kind value follows this same
 * path.
 */
package app.charging.ui2;

public final class InvokeAction implements q5.a {
    public final int kind;
    public final q5.a action;

    public InvokeAction(int i, q5.a function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return b5.z_2.a;
            case 1:
                this.action.a();
                return b5.z_2.a;
            default:
                this.action.a();
                return b5.z_2.a;
        }
    }
}
