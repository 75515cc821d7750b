// Stand-in for a function reference class under the shrunk name the app's code uses (Room's invalidation observer of the multi-instance client); L is the bound client.
package k0;

public class p_2 extends r5.i_2 {
    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
