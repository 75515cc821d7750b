// Stand-in for Kotlin's NotImplementedError under the shrunk name the app's code uses.
package b5;

public final class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }
}
