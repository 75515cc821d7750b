/*
 * Resumes a suspended call into SwitchContinuation. q stores the delivered result, sets the top
 * bit of label, then calls source again with this object as its continuation.
 */
package app.storage;

import app.lazyitems.SwitchContinuation;

public final class RetryingContinuation extends h5.c_2 {

    public Object result;
    public int label;
    public final SwitchContinuation source;

    public RetryingContinuation(SwitchContinuation source, f5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object suspendResult) {
        result = suspendResult;
        label |= 0x80000000;
        return source.invoke(null, this);
    }
}
