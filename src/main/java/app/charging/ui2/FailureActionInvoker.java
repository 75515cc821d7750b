/*
 * Turns one button of a FailureContent into a no-argument action. Kind 0 hands primaryAction to
 * onAction, and any other kind hands secondaryAction. The field is read at call time, and the
 * method returns b5.z_2.a.
 */
package app.charging.ui2;

public final class FailureActionInvoker implements q5.a {
    public final int kind;
    public final q5.c_2 onAction;
    public final FailureContent content;

    public FailureActionInvoker(q5.c_2 callback, FailureContent failureContent, int i) {
        this.kind = i;
        this.onAction = callback;
        this.content = failureContent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onAction.k(this.content.primaryAction);
                return b5.z_2.a;
            default:
                this.onAction.k(this.content.secondaryAction);
                return b5.z_2.a;
        }
    }
}
