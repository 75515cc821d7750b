// Stand-in for the lambda Compose animation wraps a horizontal slide's offset in (full width to an offset), under the shrunk name the app's code uses.
package E0;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 offset;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
    }
}
