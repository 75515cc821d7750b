// Stand-in for classes merged under one shrunk name; kind 7 is the kotlinx-serialization converter's Serializer.FromString over a Json (value is the Q5.c_2), read by k6.a.
package j1;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
