// Stand-in for Compose's TextFieldPreparedSelection under the shrunk name the app's code uses: f is the selection (packed as q1.L_2) and g the text, both as a key command leaves them.
package m0;

public final class H_2 {
    public long f;
    public String g;

    public H_2(v1.v_2 value, Object offsetMapping, i0.t0_2 layoutResult, Z_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
