/*
 * Resumes a paused load: q stores the delivered value, marks stateBits and calls loader.invoke
 * again with this continuation.
 */
package app.adapters;

import app.lazyitems.SwitchContinuation;

public final class LoadContinuation extends h5.c_2 {
    public int stateBits;
    public Object result;
    public final SwitchContinuation loader;

    public LoadContinuation(SwitchContinuation loader, f5.c_2 loadedItems) {
        super(loadedItems);
        this.loader = loader;
    }

    @Override
    public final Object q(Object loadFunction) {
        this.result = loadFunction;
        // Sets bit 31 (the value of Integer.MIN_VALUE) and keeps all other bits.
        this.stateBits |= -2147483648;
        return this.loader.invoke(null, this);
    }
}
