// Stand-in for AndroidX Navigation's NavArgumentBuilder under the shrunk name the app's code uses: the builder made with kind 7 holds in L the builder of its argument, whose L is the argument's type.
package A;

public final class v0_2 {
    public Object L;

    public v0_2(int kind) {
        if (kind == 7) {
            this.L = new v0_2(0);
        }
    }
}
