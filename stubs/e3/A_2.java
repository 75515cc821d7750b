// Stand-in for Compose's NodeChain under the shrunk name the app's code uses: e its head node, f its tail (whose N holds the chain's kinds).
package e3;

public final class A_2 {
    public G0.o_2 e;
    public G0.o_2 f;
}
