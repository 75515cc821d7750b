package drawing;

import functions.Callback1;

/**
 * The loading overlay's backdrop drawing (kind 1, the only one built); the app draws through the
 * host, which draws nothing, so it only returns.
 */
public final class UnparkViewLambda implements Callback1 {
    public final int kind;

    public UnparkViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object drawScope) {
        return b5.z_2.a;
    }
}
