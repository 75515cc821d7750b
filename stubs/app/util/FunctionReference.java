// Stand-in for Kotlin's FunctionReference under the invented name the app's code uses; it is the real FunctionReferenceImpl, with L its bound receiver.
package app.util;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public final Object L;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }
}
