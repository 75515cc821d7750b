// Stand-in for the lambda Compose animation wraps a horizontal slide's offset in (full width to an offset), under the shrunk name the app's code uses.
package E0;

public final class c_2 {
    public final q5.c_2 offset;

    public c_2(q5.c_2 offset, int kind) {
        this.offset = offset;
    }
}
