// Stand-in for Compose's TextFieldValue under the shrunk name the app's code uses: a is the text (a plain String, nothing is styled), b the selection packed as Compose's TextRange (start in the high 32 bits, end in the low).
package v1;

public final class v_2 {
    public final String a;
    public final long b;

    public v_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // copy(text, selection, composition); a set mask bit keeps that argument's old value (the stand-in keeps no composition).
    public static v_2 a(v_2 value, String text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
