// Stand-in for Kotlin's FunctionReferenceImpl under the shrunk name the app's code uses, with its arguments in the order the code passes them; it is app.util.FunctionReference.
package r5;

public abstract class i_2 extends app.util.FunctionReference {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
